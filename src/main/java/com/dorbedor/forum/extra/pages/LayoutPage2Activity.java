/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates one
 * layout resource as the screen's content. Every other member is a standalone helper that shares
 * no fields with onCreate or with the others. The helpers come in a few repeated shapes: static
 * methods that print a greeting, clock checks comparing one System.currentTimeMillis reading with
 * later ones, counting loops with empty bodies, methods that always throw, and getters returning a
 * fresh Date. Because none of them reads anything another writes, they can be called in any order
 * and any number of times.
 */
package com.dorbedor.forum.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class LayoutPage2Activity extends Activity {
    /**
     * Never reads args, so a null or empty array behaves the same. It writes Hello and a line
     * separator to standard output, as each static greeting below does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored. Each branch condition calls currentTimeMillis again, so
     * the two tests may see different times. Example: start is 1000, the first test reads 1000
     * (not less) and the second reads 1001 (not equal), so the else message prints.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        // Can hold only if the wall clock moved backwards between the readings, because
        // currentTimeMillis follows the system clock, which can be changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls never
     * return the same object, so a caller can mutate the result without affecting other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, and returns without changing any state or producing
     * output.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, the method never returns
     * normally, and getCause on what they catch gives the Failed exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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
     * super.onCreate must run first, because the Activity framework requires the superclass call
     * before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views inflated from this layout id, taken from
        // the generated R class.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nagletd97_activity_xdzfac2);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    /**
     * Same result as getDate: a new Date built at call time, never a cached value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    /**
     * Uses the same three-way comparison as watchClock. Which message prints depends only on the
     * clock readings and not on any field.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, not a fixed start time kept between calls.
     */
    public Date getStartDate() {
        return new Date();
    }
}
