/*
 * Sets this screen's layout when Android creates it and supplies independent public helpers that
 * read and write no fields. The behaviour repeats across groups: a static greeting, empty ten-step
 * loops, clock comparisons that print one of three lines, methods that return the current Date,
 * and methods that always throw an unchecked exception wrapping a checked one. Because nothing is
 * shared, calls may come in any order and from any instance.
 */
package com.dorbedor.forum.stub.second;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

public class FourthPlaceholderActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands the superclass callback here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the full window content.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mjkrzsd96_activity_eeikcd3);
    }

    /**
     * Ignores args and prints "Hello"; being static, it runs without a created Activity.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body and returns nothing.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne() {
        // Baseline reading; the checks below take new readings instead of reusing this one.
        long startime = System.currentTimeMillis();

        // With startime at 2000, a second read of 1999 can only follow a backward wall-clock
        // change, and it prints the first line. A second read of 2000 skips that branch, and the
        // else-if then reads again, so 2000 prints the middle line while 2001 prints the last.
        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such: it is caught at once and rethrown inside a
     * RuntimeException, so the method has no normal return and needs no throws clause, and
     * getCause() yields the Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same reading-by-reading logic as checkClockOne.
     */
    public void checkClockTwo() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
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

    /**
     * Another wrap-and-rethrow that ends in a RuntimeException every time.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date on each call, set to the current time, so returned objects are never
     * shared between callers.
     */
    public java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void checkClockFive() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each branch test here calls currentTimeMillis again, as in checkClockOne.
     */
    public void checkClockSix() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void checkClockEight() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines, chosen from readings taken at slightly different times.
     */
    public void checkClockNine() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailure, this always throws a RuntimeException with the "Failed" Exception as its
     * cause.
     */
    public void raiseCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    /**
     * Empty ten-iteration loop; returns with no effect.
     */
    public void idleEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last clock check, the same in behaviour as the earlier ones.
     */
    public void checkClockTen() {
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing, like every raise method in this class.
     */
    public void raiseRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
