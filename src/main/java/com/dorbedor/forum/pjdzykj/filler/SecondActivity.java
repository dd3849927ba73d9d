/*
 * Shows one Android screen inflated from a layout resource and carries independent methods that
 * read no fields and call nothing else in the class. The static print methods write one fixed line
 * each, the clock methods compare the time across repeated reads, the counting methods loop ten
 * times with empty bodies, the wrap methods throw, and the date methods return the present moment.
 * Any method can be called at any time after construction, whether or not onCreate has run.
 */
package com.dorbedor.forum.pjdzykj.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * This is the only lifecycle hook the screen overrides; the bundle is null on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else; the framework reports an error if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to the layout named by this resource id; findViewById calls
        // only work after this.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_uffmpze129_activity_hvlhpn13);

    }

    /**
     * The argument is ignored; each call prints exactly one line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a fresh Date at the moment of the call; two calls may give equal or increasing
     * values.
     */
    public Date nowDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    public void reportClockOne() {
        // The start time comes from the wall clock, which can jump if system time is changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The second read is lower than the first only when the clock has been set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality means the third read still falls in the start millisecond; for example,
            // with start 5000 and reads of 5000 and 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // This is reached when both later reads differ from start and the first was not lower;
            // for example, start 5000, read 5001 (not less), read 5001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockTwo() {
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
     * This method never completes normally; it always throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockFour() {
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
     * There is no delay call; the loop only counts from 0 to 9.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSix() {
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
     * The value is the current time, the same as nowDate and todayDate apart from the milliseconds
     * between calls.
     */
    public Date latestDate() {
        return new Date();
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses k as the counter, but the result matches the other ten-step empty loops.
     */
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }


    /**
     * The Date is built at call time, so it is never earlier than the call.
     */
    public Date pastDate() {
        return new Date();
    }


    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This does not call Thread.sleep; it returns at once after ten empty steps.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same empty ten-step loop as countToTen, with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
