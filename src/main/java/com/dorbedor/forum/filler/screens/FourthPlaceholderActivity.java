/*
 * Defines an Android activity whose onCreate sets one layout resource as its screen. The rest of
 * the class is fieldless helpers that touch no shared state. Eight static greet methods print the
 * same line to standard output, and the throwWrappedError methods always finish by throwing an
 * unchecked exception. The countToTen methods iterate without doing anything, the currentDate
 * methods return a new Date per call, and the checkTimeOrder methods compare a stored clock
 * reading with later ones and print a message. Because the helpers only read the clock or write to
 * standard output, they can run in any order and any number of times.
 */
package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FourthPlaceholderActivity extends Activity {

    /**
     * The parameter is unused, so the output is the same fixed line whatever array, or null, is
     * passed in.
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

    /**
     * It has the same body as the other greet methods. Its output goes to System.out, not to the
     * Android log.
     */
    public static void greetEighth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it against fresh readings in each condition. Since
     * each test calls currentTimeMillis again, the time between the tests decides the branch. For
     * example, baseline 5000, first re-read 5000, second re-read 5001 prints the "moving forward"
     * line.
     */
    public void checkTimeOrderFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This is reached only when the second clock read returns the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current time on every call, so callers never share a
     * returned instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with an empty body. The counter is local, so nothing survives
     * the call.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is always caught by the Exception handler, which throws a
     * RuntimeException wrapping it. The method therefore never returns normally, and callers can
     * reach "Failed" via getCause().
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

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The first branch needs the wall clock to have moved backwards after the baseline was taken,
     * which can happen because system time is adjustable.
     */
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

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The base Activity onCreate must run before setContentView; the framework throws if a
     * subclass skips the super call. The layout is then inflated from its generated resource id
     * and becomes the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eueohmb38_activity_sgecro14);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The last branch is the usual outcome only when at least a millisecond passes between the
     * baseline and the second comparison. Fast machines can often print "stood still" instead.
     */
    public void checkTimeOrderSixth() {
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
