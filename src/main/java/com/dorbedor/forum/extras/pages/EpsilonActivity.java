/*
 * An Android activity that overrides only onCreate, where it restores framework state and inflates
 * one layout. Without fields, its methods share nothing and can run in any order, and none calls
 * another. Static methods print "Hello". Clock methods take a first millisecond reading and
 * compare further readings against it, printing one of three lines. Date methods return the time
 * of the call, loop methods iterate ten times doing nothing, and failure methods throw a wrapped
 * exception on every call.
 */
package com.dorbedor.forum.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class EpsilonActivity extends Activity {
    /**
     * Static and argument-free in effect, because args is never read. Each call prints "Hello"
     * followed by a line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // t1 fixes the reference time; each comparison below takes its own new reading. Example:
        // with t1 = 42, readings of 42 and 43 fail both tests in turn, so the final "moving
        // forward" message appears.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    // Just spin
    public void spin() {
        // Ten passes through an empty body, from i = 0 until i reaches 10; the method produces no
        // output and no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // Wrapping turns the checked Exception into an unchecked one, so this method compiles
        // without a throws clause. It always throws a RuntimeException whose cause reads "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns a new Date object
    public Date timestamp() {
        // Each call constructs a new Date holding the current millisecond time, so results from
        // earlier calls are not affected by later ones.
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Raise an unhandled exception
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate; the saved state bundle, null on first
        // creation, is only passed along.
        super.onCreate(savedInstanceState);
        // Inflates and displays the layout resource named by this R constant; it is the only
        // layout this activity sets.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lycvgyg180_activity_mvdvwm12);
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClock() {
        // The == test compares t1 with a third reading, not the second, so all three messages are
        // possible outcomes of the same call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        // Returns a Date for the moment of the call, never one cached from an earlier call.
        return new Date();
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        // No path returns normally: the thrown Exception is always caught here and rethrown as a
        // RuntimeException that keeps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
