/*
 * Defines an Android activity whose onCreate displays a single layout resource. Beside it sit
 * fieldless helper methods that share nothing. Nine static greet methods each print "Hello" to
 * standard output, and the throwWrappedError methods convert a checked exception into an unchecked
 * one and always throw. The countToTen methods run an empty ten-step loop, the currentDate methods
 * return a fresh Date, and the checkTimeOrder methods print a message chosen by comparing a saved
 * clock reading with later ones. None of these helpers is called from within the class, so no call
 * order is required.
 */
package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {

    /**
     * The args parameter is never used, so any argument, including null, leads to the same single
     * printed line.
     */
    public static void greetFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThird(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String args[]) {
        System.out.println("Hello");
    }

    public static void greetEighth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greet methods, writing one line to System.out.
     */
    public static void greetNinth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current moment on every call, so returned objects are independent
     * of each other.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Loops ten times, with i from 0 to 9, over an empty body. The method returns no value and
     * changes no state.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception is caught immediately and wrapped in a RuntimeException. The
     * "Failed" message is therefore found on the cause, and the outer message is the cause's
     * toString().
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Saves one reading, then re-reads the clock separately in each condition. For example, with
     * startTime 7000 and re-reads of 7000 then 7001, neither the first nor the second test passes,
     * so "moving forward" prints.
     */
    public void checkTimeOrderFirst() {
        long startTime = System.currentTimeMillis();
        // Passes only if the wall clock was adjusted backwards after startTime was taken, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must be called before setting content; the framework throws if a subclass
     * omits it. The layout resource is then inflated and installed as the activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eueohmb38_activity_oyaebg6);
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrapping methods, it never returns, so any call must be placed where a
     * RuntimeException can be handled or allowed to propagate.
     */
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
