/*
 * Shows one Android screen inflated from its layout and adds unrelated helper methods with no
 * shared state. The static methods print a constant line, the instance methods throw wrapped
 * exceptions, run empty loops, compare repeated wall-clock reads, or return new Date objects for
 * the current instant. Because none of them read fields or views, their order of calls does not
 * matter.
 */
package com.dorbedor.forum.pjdzykj.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * Called by the system when the screen is created; the saved-state bundle goes straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This base call must run first, or the framework reports an error.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its generated id and sets it as the content view.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_uffmpze129_activity_hxevoc2);

    }

    /**
     * The method ignores its argument and always prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new mutable Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * This empty loop counts k from 0 to 9 and then returns.
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }


    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }


    /**
     * Throws on every call; the checked Exception travels as the cause of the unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the cause is passed in, the RuntimeException message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockOne() {
        // The reference millisecond; the later comparisons each call the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This branch is hit only when system time was moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This prints when the third read still matches start to the millisecond.
            System.out.println("Time stood still!");
        } else {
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


    public Date latestDate() {
        return new Date();
    }


    public void countToTen() {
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


    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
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
     * Returns the current time, not a past one, just like nowDate.
     */
    public Date pastDate() {
        return new Date();
    }


    /**
     * This also returns the current time; no offset is added.
     */
    public Date futureDate() {
        return new Date();
    }


    public Date stampDate() {
        return new Date();
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This loop has an empty body, so it gives no measurable wait.
     */
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }


    /**
     * Like the other date methods, each call gives a new Date for the current instant.
     */
    public Date spareDate() {
        return new Date();
    }


}
