/*
 * An Android Activity that inflates its own layout in onCreate and otherwise carries independent
 * helpers with no shared fields: fresh-Date getters, empty ten-step loops, methods that always
 * throw a wrapped exception, static greeting printers and a clock probe. None of the helpers call
 * one another or touch the view, so they can be used in any order.
 */
package com.dorbedor.forum.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * No instance fields exist, so every helper's effect is limited to its return value, a thrown
 * exception or standard output.
 */
public class EmptyActivity extends Activity {

    /**
     * Static and independent of args, so a null array is as good as any other; one "Hello" line is
     * printed.
     */
    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() { return new Date(); }

    /**
     * The loop body is empty, so i goes from 0 to 9 and the method returns with nothing changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into t0 and again in each comparison, so the "stood still" branch is
     * taken only if that third reading still equals t0.
     */
    public void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date(); }

    /**
     * Lifecycle entry point; the saved-state bundle is passed straight to the superclass, which
     * restores what it tracks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the whole content view; without it the window stays empty.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ehpupw22_activity_kvqydl11);
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() { return new Date(); }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() { return new Date(); }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, it builds a new Date at call time.
     */
    public Date getDeadlineDate() { return new Date(); }
}
