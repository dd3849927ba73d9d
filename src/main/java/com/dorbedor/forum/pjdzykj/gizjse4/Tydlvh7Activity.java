/*
 * Activity that sets one layout as its content on creation and otherwise offers self-contained
 * helpers with no shared state. Static methods print a greeting line. Instance methods return the
 * current time as a new Date, run an empty ten-count loop, or compare successive wall-clock
 * readings and print which way time moved. Others always throw a RuntimeException wrapping a
 * checked Exception. None of the helpers depend on the layout or on each other, so no call order
 * is required.
 */
package com.dorbedor.forum.pjdzykj.gizjse4;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Declares no fields, so the helpers below cannot affect one another through shared state.
 */
public class Tydlvh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate first; Android reports an error if the Activity
        // implementation is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; nothing in this class holds a reference
        // to the inflated views.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_gizjse4_activity_tydlvh7);
    }

    /**
     * The args array is unused, so a null or empty array behaves like any other and one line of
     * output is written.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call and initialised to the current time in milliseconds, so
     * callers never share one mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Iterates ten times (i from 0 to 9) with nothing in the body and returns nothing, leaving no
     * trace except elapsed time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a stored reading t1 with new readings taken inside each condition rather than with
     * one saved second value. With t1 = 3000, a first-test read of 2999 prints the backward
     * message. Reads of 3000 then 3000 print the standstill message.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Only true when the wall clock was set back between the two reads; currentTimeMillis
        // gives no monotonic guarantee.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still matches t1, which happens often because successive
            // reads can fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads are past t1, or when the second equals t1 but the
            // third has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeChange() {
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
     * Always throws, so code after a call to it never runs. The checked Exception is wrapped as
     * the cause of a RuntimeException so callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause;
     * getCause().getMessage() returns Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
