/*
 * An Android screen that, when the system creates it, passes any saved state to the framework and
 * shows one fixed layout resource. The other methods hold no fields and share no state. The static
 * ones write a greeting to standard output, and the instance ones return the current time, compare
 * successive clock readings, run an empty counted loop or throw. onCreate calls none of them, so
 * they run only if other code invokes them, in any order.
 */
package com.dorbedor.forum.pjdzykj.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this once per activity instance at creation; savedInstanceState is null
     * on a fresh launch and carries earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; the R
        // constant is generated at build time from the resource name.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_smikfgf136_activity_ksahik10);
    }

    /**
     * The args array is never read, so a null, empty or full array gives the same result: one
     * "Hello" line followed by the platform line separator.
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

    public static void printHelloFifth(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String args []) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 9 and returns, reading and
     * changing no state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds since the
     * epoch, so a caller can change the returned object without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The method always ends by throwing. Wrapping the checked Exception in an unchecked
     * RuntimeException means it needs no throws clause, and the "Failed" exception stays reachable
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * The clock is read once for start and then read again for each comparison, so the two tests
     * see different later readings. With start = 1000, a second reading of 1000 fails the first
     * test, and a third reading of 1001 then fails the equality test as well, which prints the
     * last message.
     */
    public void checkClock () {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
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
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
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
    public Date currentDateFourth() {
        return new Date();
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public Date currentDateEighth() {
        return new Date();
    }
    /**
     * The bound of 10 is fixed, so the run does not depend on any argument or field.
     */
    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
