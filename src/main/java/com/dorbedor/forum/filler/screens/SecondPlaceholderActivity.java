/*
 * Defines an Android activity that shows one layout resource from onCreate and carries a
 * collection of standalone helper methods without any fields. The static greet methods print
 * "Hello" to standard output. The throwWrappedError methods always throw an unchecked exception
 * wrapping a checked one, and the countToTen methods loop with empty bodies. The currentDate
 * methods return the current time as a new Date, and the checkTimeOrder methods compare one saved
 * clock reading with fresh readings and print which case they found. None of the helpers calls
 * another or is called by onCreate, so they have no required order and share no state.
 */
package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Accepts an array to match the signature of main, but never reads it. Null, empty and
     * populated arrays all print the same single line.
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
     * Identical in behaviour to the other greet methods; the output goes to standard output, not
     * the Android log.
     */
    public static void greetSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception thrown in try is always caught and rethrown as
     * a RuntimeException with it as cause. Callers therefore need no throws declaration, and
     * getMessage() on what they catch reads "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in startTime, then each condition calls currentTimeMillis again. The two
     * tests therefore compare against different values. For example, startTime 2000 with re-reads
     * of 2000 and then 2001 skips both earlier branches and prints "moving forward".
     */
    public void checkTimeOrderFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the system clock was set back after startTime was read, because
            // currentTimeMillis reports adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten iterations, with i running 0 to 9, do no work, so the method has no observable
     * result besides elapsed time.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedErrorSecond() {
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

    /**
     * Returns a new Date on each call, set to the moment of the call. A caller changing the
     * returned object does not affect other calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Shares the same three-read pattern as the other checkTimeOrder methods. The middle message
     * needs both re-reads to fall in the same millisecond as startTime, or the second re-read
     * alone to match it.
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

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The super call runs first because Activity requires it during creation; the framework throws
     * if it is missing. Only after it does setContentView inflate the layout resource and set it
     * as the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eueohmb38_activity_myuprd3);
    }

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

    public void checkTimeOrderSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Prints exactly one message per call. Which one it is varies with timing, so repeated runs
     * can differ.
     */
    public void checkTimeOrderEighth() {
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
     * The timestamp reflects when this method runs, not when the activity was created.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The catch block always runs, so any caller either handles RuntimeException or propagates it.
     * The original "Failed" exception stays reachable through getCause().
     */
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the class's checkTimeOrder methods and behaves like the others. An equal
     * first re-read does not guarantee the "stood still" line, because the second test reads the
     * clock again.
     */
    public void checkTimeOrderNinth() {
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
