/*
 * An Android Activity whose only lifecycle override, onCreate, forwards the saved state to the
 * superclass and inflates one layout as its content. The other members are independent helpers
 * with no shared state. Static greeting printers write to standard output. Clock probes store one
 * currentTimeMillis reading and compare it with fresh ones, so each call can print a different
 * message. Empty counting loops return without effect, and the fail methods always end in a
 * RuntimeException. This class declares no fields, so no helper changes what onCreate or another
 * helper does, and no call order is required.
 */
package com.dorbedor.forum.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

public class LayoutPage8Activity extends Activity {
    /**
     * The args array is never read, so null is accepted. The only effect is printing Hello and a
     * line separator to standard output, the same as the other static greeting methods here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created, caught at once and wrapped in a RuntimeException, so the
     * method never completes normally. A caller that catches RuntimeException finds the Failed
     * exception as its cause, and no throws clause is needed.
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

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one millisecond reading, then each comparison calls currentTimeMillis again instead of
     * reusing a second stored value. Example: start 5000, first test reads 5000 so it is not less,
     * second test reads 5001 so it is not equal, and the last message prints.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the system wall clock was set back between the two
        // calls. currentTimeMillis follows that adjustable clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock has not advanced past the stored reading, which is common
            // because its resolution is often a millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It produces no value and no output.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    public void failThrice() {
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

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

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

    /**
     * Overrides the Activity creation hook. The superclass call must precede setContentView,
     * because the framework requires it to run before the activity's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the whole content of
        // the activity window. Any earlier content view is replaced.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nagletd97_activity_ydyywi8);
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
     * Behaves like the other clock probes in this class. The stored start reading is local to the
     * call, so repeated calls never compare against a reading from an earlier call.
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

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }

    /**
     * Like the other fail methods, it always throws. The thrown RuntimeException wraps a new
     * Exception with the message Failed, so no call to it returns.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a single stored reading against two later calls of currentTimeMillis. Example:
     * start 200, a reading of 199 prints the first message, and a reading of 200 prints the
     * second.
     */
    public void checkClockDrift() {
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
     * Runs ten empty iterations and returns. The counter i is local, so nothing persists between
     * calls.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
            // do nothing!
        }
    }
}
