/*
 * Defines an Android activity that sets one layout as its content on creation, with the rest of
 * its public methods independent of one another and of any field. Instance methods return new Date
 * objects, loop ten times doing nothing, print the outcome of comparing clock readings, or throw
 * an unchecked exception wrapping a checked one. The static methods print a fixed greeting. There
 * is no shared state, so calls may come in any order.
 */
package com.dorbedor.forum.pjdzykj.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Always throws: the inner checked Exception is caught and rethrown as a RuntimeException, so
     * callers get an unchecked failure with getCause().getMessage() equal to "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with i running 0 to 9; no field or argument is touched.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Stores a first reading in t1, then each condition reads the clock anew. Example: t1 = 300,
     * if the system time is set back to 250 before the first test it prints the time-travel line;
     * otherwise a second read of 300 prints "Time stood still!" and a later one prints the forward
     * line.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; at most three clock reads happen, and only two when the first
     * test succeeds.
     */
    public void verifySync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Invoked by the framework as the activity starts; savedInstanceState is null on first launch
     * and is only forwarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's content; the generated R
        // constant ties this class to that layout file at compile time.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_trsenif138_activity_ryqukm12);
    }

    /**
     * Prints "Hello" and a line separator; the args parameter is never read, so any value, null
     * included, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The body holds only a comment, so each of the ten iterations does nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // still waiting
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin more
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn more
        }
    }

    /**
     * Another ten-iteration empty loop; it shares no counter or state with the other loops, so
     * calling it repeatedly has no cumulative effect.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // second pause
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // second spin
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // wait a little more
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
            // extra spin
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Uses t for the first reading; the forward message needs the first later read not to be below
     * t and the second not to equal it.
     */
    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date-returning methods it returns a distinct, never-null object on every
     * call.
     */
    public Date dateValue() {
        return new Date();
    }
}
