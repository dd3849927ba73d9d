/*
 * Shows one Android screen built from a layout resource and holds many self-contained methods that
 * keep no fields and never call one another. The static print methods write a fixed line to
 * standard output, the clock methods compare fresh wall-clock readings, the loop methods count
 * with empty bodies, the wrap methods always end in an unchecked exception, and the date methods
 * return the current instant. None of them need onCreate to have run first.
 */
package com.dorbedor.forum.pjdzykj.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The system calls this when it creates the screen; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and this method only passes it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework checks that it was made and fails
        // the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the screen's content, so any
        // view lookup has to come after this line.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_uffmpze129_activity_caioam12);

    }

    /**
     * The method never reads args, so a null or empty array prints the same single line.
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


    public void reportClockOne() {
        // This is the reference reading; each condition below reads the clock again instead of
        // reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows system time, so this branch runs only if the clock was set
            // back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when the next read lands in the same millisecond; for example, with start
            // 1000 and reads of 1000 then 1001, neither test matches and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinTenTimes() {
        // The loop body is empty, so i runs from 0 to 9 and the method returns with no effect and
        // no wait.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped() {
        try {
            // This line always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means no throws clause is needed; the new exception's
            // message is java.lang.Exception: Failed, and getCause() returns the original.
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


    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }


    public void countToTen() {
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


    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    /**
     * There is no sleep or wait call here; like spinTenTimes, it only runs ten empty iterations.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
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


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockNine() {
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
     * Each call builds a new mutable Date for the moment of the call, so a caller can change it
     * without affecting other results.
     */
    public Date nowDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    public Date latestDate() {
        return new Date();
    }


    /**
     * This returns the current instant, not an earlier one, and differs from nowDate only by the
     * milliseconds that pass between calls.
     */
    public Date pastDate() {
        return new Date();
    }


    public Date futureDate() {
        return new Date();
    }


    /**
     * Same result as nowDate: a fresh Date for the moment of the call.
     */
    public Date stampDate() {
        return new Date();
    }


}
