/*
 * Displays a single layout when Android creates this screen and otherwise offers independent
 * public helpers with no shared state. Static sayHi methods print a greeting, Date methods return
 * the current moment, idle methods loop ten times doing nothing, checkClock methods classify the
 * gap between clock readings, and raise methods always end in an unchecked exception. No helper
 * depends on another, so they can be called in any order.
 */
package com.dorbedor.forum.stub.second;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

public class FirstPlaceholderActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run inside this callback, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout this generated constant refers to.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mjkrzsd96_activity_bjabzh7);
    }

    /**
     * Prints "Hello" on standard output; the args array is ignored and may be null.
     */
    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so each caller owns the returned object and later calls
     * never change it.
     */
    public java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    /**
     * The loop body is empty; the method just counts i through 0 to 9 and returns.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause has the message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures the start time; the two conditions below each make their own fresh
     * currentTimeMillis call.
     */
    public void checkClockOne() {
        long starts = System.currentTimeMillis();

        // Example: with starts at 500, a next reading of 499, possible only after a backward clock
        // change, prints the first line. Readings of 500 then 500 print the second line, and 500
        // then 501 fall through to the third.
        if (System.currentTimeMillis() < starts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long starts = System.currentTimeMillis();

        if (System.currentTimeMillis() < starts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long starts = System.currentTimeMillis();

        if (System.currentTimeMillis() < starts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fresh-Date behaviour as currentDate.
     */
    public java.util.Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date buildDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFour() {
        long starts = System.currentTimeMillis();

        if (System.currentTimeMillis() < starts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, this never completes normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void checkClockFive() {
        long starts = System.currentTimeMillis();

        if (System.currentTimeMillis() < starts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockOne, with the same clock read in each branch test.
     */
    public void checkClockSix() {
        long starts = System.currentTimeMillis();

        if (System.currentTimeMillis() < starts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call, distinct from any earlier result.
     */
    public java.util.Date stampDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date set to the current time.
     */
    public java.util.Date timestampDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

}
