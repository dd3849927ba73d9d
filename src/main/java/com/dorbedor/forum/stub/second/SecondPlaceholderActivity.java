/*
 * Shows a single layout when Android creates this screen and holds standalone public helpers that
 * touch no fields. The static greet methods print a fixed line, idle methods run an empty ten-step
 * loop, Date methods return the current moment, checkClock methods print one of three messages
 * from successive clock reads, and raise methods always end in an unchecked exception. Because
 * they are independent, any call order works.
 */
package com.dorbedor.forum.stub.second;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

public class SecondPlaceholderActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory here; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated R constant the window content.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mjkrzsd96_activity_bmrivn13);
    }

    /**
     * args is unused, so any array or null is fine; the call just prints "Hello".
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

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches a checked Exception locally and wraps it in a RuntimeException, so the method always
     * throws and never returns; the cause keeps the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call constructs its own Date for the current time, so results are independent objects.
     */
    public java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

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

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne() {
        // First of several separate clock reads; each condition below reads the clock again.
        long startar = System.currentTimeMillis();

        // Example: with start at 300, a later read of 300 passes this test, and if the next read
        // is 301 the equality fails too, so the forward message appears.
        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startar = System.currentTimeMillis();

        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same per-branch reads as checkClockOne.
     */
    public void checkClockThree() {
        long startar = System.currentTimeMillis();

        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    /**
     * Same unchecked throw as raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, like currentDate.
     */
    public java.util.Date buildDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idleEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final idle loop: ten empty iterations and no side effect.
     */
    public void idleTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
