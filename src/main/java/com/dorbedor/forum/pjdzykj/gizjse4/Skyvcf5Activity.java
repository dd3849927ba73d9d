/*
 * Activity whose only lifecycle work is setting its content view. Alongside it sit standalone
 * members that share no state. Greeting methods print Hello, Date getters return the moment they
 * are called, and loop methods spin ten times without a body. Clock methods compare repeated reads
 * of System.currentTimeMillis and print a verdict, and failure methods convert a checked exception
 * into a RuntimeException. Since no member reads or writes a field, their outputs depend only on
 * the clock and on standard output.
 */
package com.dorbedor.forum.pjdzykj.gizjse4;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Stateless apart from what Activity provides, so every helper can be called repeatedly with the
 * same outcome except for clock-dependent values.
 */
public class Skyvcf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restoring from savedInstanceState is left entirely to the superclass; this class adds
        // nothing to or reads nothing from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the result is not kept in a field and no
        // listeners are attached.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_gizjse4_activity_skyvcf5);
    }

    /**
     * Ignores its args array entirely, so the output is always the single line Hello whatever is
     * passed.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current millisecond time; a later call returns a different
     * object, and possibly a later time.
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

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same result as the other Date getters: a fresh object holding the time at the moment of the
     * call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The loop variable only counts 0 through 9 and is discarded, so the method returns nothing
     * and changes nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads are involved: t1, the one in the first test, and a new one in the
     * equality test. For t1 = 2000 with later reads of 2000 and 2002, neither test matches and the
     * forward message is printed.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // A backward reading happens when the wall clock is adjusted between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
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
     * Same comparison as the other clock methods; the printed message depends only on the three
     * reads, not on any earlier call.
     */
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

    public void trackClockJumps() {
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
     * Each call ends with an unchecked throw: the checked Exception is created, caught
     * immediately, and passed as the cause of a RuntimeException, so the method needs no throws
     * clause.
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

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapped Exception keeps its message Failed and its own stack trace, both reachable
     * through getCause on the thrown RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
