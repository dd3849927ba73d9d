/*
 * An Android Activity that, on creation, passes its saved state to the superclass and shows one
 * layout resource. Alongside it sit unrelated helpers that share no fields: static greeting
 * printers, clock probes comparing a stored currentTimeMillis value with new readings, empty
 * counting loops, methods that always throw a wrapped exception, and getters that each build a new
 * Date. Nothing in the class keeps state between calls, so the helpers can be called in any order,
 * on their own, without running onCreate first.
 */
package com.dorbedor.forum.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class LayoutPage9Activity extends Activity {
    /**
     * Ignores args entirely, so any array or null gives the same result: Hello and a line
     * separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped in a
     * RuntimeException. The Failed exception becomes the cause, and the method never returns
     * normally.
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

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    /**
     * The stored start is compared with a fresh reading in each condition. Example: start 7000,
     * the first test reads 7000 and the second reads 7002, so neither matches and the third
     * message prints.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock was moved backwards between the readings, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    /**
     * Builds a new Date at call time. Each call returns a separate object whose millisecond value
     * can differ from the previous call.
     */
    public Date getDate() {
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

    public Date getNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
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

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output and leaving no state behind.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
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

    /**
     * The superclass call must come first, because the Activity framework requires it before the
     * content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity content to the views inflated from this generated layout id, replacing
        // anything set earlier.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nagletd97_activity_yoqflj9);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the locally thrown Exception with
     * the message Failed.
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock comparison as checkClock. Only the clock readings taken during the
     * call decide which message prints.
     */
    public void verifyClock() {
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
     * Ten empty iterations with a counter local to the call. It returns with nothing changed.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }
}
