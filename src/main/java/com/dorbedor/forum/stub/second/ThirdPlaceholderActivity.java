/*
 * Displays one layout on creation and provides public helpers with no shared state and no calls
 * between them. Static greet methods print a line, Date methods return the current moment, idle
 * methods loop ten times with an empty body, raise methods always throw an unchecked exception,
 * and checkClock methods print one of three messages based on successive clock readings. Any order
 * of calls is acceptable.
 */
package com.dorbedor.forum.stub.second;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

public class ThirdPlaceholderActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate, or SuperNotCalledException is
        // thrown.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this R constant as the whole window.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mjkrzsd96_activity_bqatii8);
    }

    /**
     * Prints "Hello"; args is never read and may be null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The conditions below take new readings, so they compare different instants against this
        // one.
        long starttime = System.currentTimeMillis();

        // Traced: with starttime at 700, a second read of 699 needs the wall clock moved back and
        // prints the first line. A read of 700 falls to the else-if, whose own read of 700 prints
        // the middle line, while 701 prints the last.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call, set to the current time, so returned objects are never
     * shared.
     */
    public java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    /**
     * The local catch converts the checked Exception into a RuntimeException with it as cause, so
     * every call throws and the caller needs no throws clause.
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

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void idleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public java.util.Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public java.util.Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date buildDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public java.util.Date timestampDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    /**
     * Throws the same wrapped exception as raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFifth() {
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

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another empty ten-step loop.
     */
    public void idleEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTwo() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns its own Date for the moment of the call.
     */
    public java.util.Date issueDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public void idleNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockThree() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way choice as checkClockOne, with a separate clock read for each test.
     */
    public void checkClockFour() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
