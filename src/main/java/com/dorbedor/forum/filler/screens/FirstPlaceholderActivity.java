/*
 * Defines an Android activity that displays a single layout resource from onCreate and otherwise
 * holds a set of standalone helpers with no fields. The static greet methods write "Hello" to
 * standard output. The throwWrappedError methods raise a checked exception and convert it to an
 * unchecked one, and the countToTen methods spin through an empty loop. The currentDate methods
 * hand back a new Date for the moment of the call, and the checkTimeOrder methods print a line
 * based on how later clock reads compare with a first one. Apart from onCreate, nothing here calls
 * any of these methods, so no call order matters between them.
 */
package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * The args array is never read, so passing null is fine. Every call produces exactly one line
     * on System.out.
     */
    public static void greetFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThird(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes startTime. Each if-condition then takes its own new reading, so the
     * equality test does not reuse the value checked in the first condition. If the first re-read
     * equals startTime and the millisecond ticks before the second, the method reports forward
     * motion.
     */
    public void checkTimeOrderFirst() {
        long startTime = System.currentTimeMillis();
        // This is reachable only when the system clock is moved backwards between the two reads,
        // since currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date, never a shared one, so a caller may mutate it with setTime
     * without affecting later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally. Callers receive a RuntimeException whose cause is the Exception carrying the
     * message "Failed".
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only work is incrementing i ten times. The method leaves no
     * state behind.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The super call must come first so the Activity base class finishes its own setup. Omitting
     * it makes the framework throw when the activity is started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and installs it as the
        // activity's whole content view, replacing anything set before.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_eueohmb38_activity_klmjol11);
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on the timing between
     * the reads, so output can differ from run to run.
     */
    public void checkTimeOrderFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, this captures the time of the call rather than the time
     * the activity was created.
     */
    public Date currentDateEighth() {
        return new Date();
    }

}
