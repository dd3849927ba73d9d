/*
 * An Android activity that shows one layout resource on creation and offers a set of stand-alone
 * helpers. The static helpers print "Hello". The instance helpers hand back a new Date, classify
 * successive clock readings, loop ten times with nothing in the body, or throw an unchecked
 * exception around a checked one. The class keeps no state between calls, so the helpers can run
 * in any order or not at all; onCreate calls none of them.
 */
package com.dorbedor.forum.pjdzykj.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlaceholderFourthActivity extends Activity {

    /**
     * The framework invokes this during creation; savedInstanceState is null when no earlier state
     * exists for the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; if it is omitted, the framework
        // throws as soon as onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the generated layout resource constant. Views in this
        // layout exist only after this call.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_smikfgf136_activity_wjgwgd3);
    }

    /**
     * args may be null or any length because it is never touched; the output is always the single
     * word "Hello" plus a line separator.
     */
    public static void printHello(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args []) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current wall-clock milliseconds, so results from
     * consecutive calls are equal or later unless the clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. No field, argument or return value is
     * involved.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Start comes from one clock call, and each comparison makes its own further call. The branch
     * taken depends on how far the clock moved by the second and third readings.
     */
    public void checkClock () {
        long start = System.currentTimeMillis();
        // A wall-clock jump backwards, such as a manual time change, is the only way this branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Control always leaves by exception. The catch block receives the "Failed" exception just
     * thrown and rethrows it as the cause of an unchecked RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers are not forced to catch it. If they do,
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSecond () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * With start = 500, a second reading of 500 skips the first branch, and a third reading of 500
     * prints the standstill message; a third reading of 501 prints the last message.
     */
    public void checkClockFourth () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void checkClockFifth () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void checkClockSixth () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other throwing helpers here, so any caller that does not catch
     * RuntimeException ends its own execution at this call.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
