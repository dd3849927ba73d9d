/*
 * Defines an Android activity whose only lifecycle work is to show one layout resource when it is
 * created. The other methods are independent of one another and of onCreate, and none of them is
 * called from within this class. The greet methods print a fixed line to standard output, the
 * throwWrappedError methods always end in an unchecked exception, the countToTen methods loop
 * without effect, the currentDate methods return a fresh clock reading, and the checkTimeOrder
 * methods compare clock readings and print one of three lines. The class declares no fields, so
 * the helpers share no state and can be called in any order.
 */
package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FifthPlaceholderActivity extends Activity {

    /**
     * Ignores args completely, so null, an empty array or any contents all just print the same
     * line. The parameter gives it the shape of main, but its name keeps it from being a program
     * entry point.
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

    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They find "Failed" on getCause(), while the
     * RuntimeException's own message is the cause's toString().
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing, so a caller sees
     * no effect beyond the time spent.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date that holds the wall-clock time of the call, so two calls give
     * distinct objects that still compare equal when made within the same millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime and then reads it again for each test, so the two
     * comparisons see different readings. For example, with startTime 1000, a first re-read of
     * 1000 skips the first branch, but a second re-read of 1001 falls through to the last message
     * rather than "stood still".
     */
    public void checkTimeOrderFirst() {
        long startTime = System.currentTimeMillis();
        // This is true only if the system wall clock was set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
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

    public void throwWrappedErrorThird() {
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

    public Date currentDateFifth() {
        return new Date();
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires; without that call the
     * framework throws when the activity starts. It then inflates the layout resource and makes it
     * the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eueohmb38_activity_tczdkf5);
    }

    public Date currentDateSixth() {
        return new Date();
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

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFourth() {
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

    public void countToTenEighth() {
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

    /**
     * Works the same way as the other checkTimeOrder methods, with three separate clock reads, so
     * only one of the three messages prints per call.
     */
    public void checkTimeOrderFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
