/*
 * Shows one Android screen from its own layout resource and adds standalone methods with no shared
 * state. The larger group is static and prints a fixed line to standard output; the instance
 * methods either throw a wrapped exception, run an empty counting loop, compare successive clock
 * reads, or return a new Date for the current moment. None of them touch the view or depend on
 * call order.
 */
package com.dorbedor.forum.pjdzykj.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FourthActivity extends Activity {

    /**
     * The framework calls this on creation; the saved-state bundle is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and reports an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its generated resource id; views exist only after this
        // call.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_uffmpze129_activity_iypyyk10);

    }

    /**
     * args is unused, so any array, including null, gives the same output.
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


    /**
     * This prints the same text as printHello; the static print methods differ only in name.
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


    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printReport(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method compile without a throws clause, and the
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * This returns a newly allocated Date holding the time of the call.
     */
    public Date nowDate() {
        return new Date();
    }


    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public Date latestDate() {
        return new Date();
    }


    /**
     * The empty loop advances i from 0 to 9 and has no other effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes the starting millisecond; the comparisons that follow each take a new reading.
     */
    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This is reachable only if the wall clock moves backward, for example after a system
            // time change, between the first and second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This prints when the third read is still in the start millisecond.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome once at least one millisecond has passed by the third
            // read.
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
     * Same pattern as throwWrapped; callers have to catch RuntimeException.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * The body is empty, so there is no pause; the call returns as soon as the counter reaches 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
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


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Despite the method name, the Date is the current instant, the same as nowDate.
     */
    public Date pastDate() {
        return new Date();
    }


}
