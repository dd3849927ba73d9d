/*
 * A single Android activity whose onCreate passes saved state to the framework and installs one
 * layout. The other methods stand alone and touch no fields. The static ones print a greeting, and
 * the instance ones create Date objects, test the ordering of clock readings, count through empty
 * loops or throw. No method calls another, and onCreate invokes none of them, so no call order is
 * required.
 */
package com.dorbedor.forum.pjdzykj.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlaceholderSecondActivity extends Activity {

    /**
     * Invoked by the system when the activity starts; the bundle argument is null unless state was
     * saved by an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate before the subclass does its own work; Android
        // raises an error when this call is missing.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so code that needs its views has to run after this line.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_smikfgf136_activity_tzrrte4);
    }

    /**
     * The String array parameter is ignored, and the method returns after a single write of
     * "Hello" to standard output.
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

    /**
     * Throwing inside try and catching at once turns a checked Exception into an unchecked one.
     * The method therefore never returns normally and needs no throws declaration.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught exception as its cause, so its message
            // "Failed" is still available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object each time, holding milliseconds since the epoch at the moment of the
     * call. Changing it affects only the caller holding that reference.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Three clock reads happen: one stored in start and one inside each condition. If the second
     * read equals start, the equality test still uses the third read.
     */
    public void checkClock () {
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
     * The loop condition stops at 10, and the body is empty, so the method finishes after ten
     * increments with no observable result.
     */
    public void spinLoop() {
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
    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureThird() {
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

    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateFifth() {
        return new Date();
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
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
    /**
     * i exists only inside the loop, so repeated calls start from 0 each time and carry nothing
     * over.
     */
    public void spinLoopSeventh() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEighth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Exactly one message is printed per call; the else branch covers every case where the third
     * reading is above start.
     */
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
}
