/*
 * An Android activity whose only lifecycle work is showing a single layout when it is created. The
 * static methods ignore their arguments and print a fixed greeting. The instance methods return
 * the current time, report how two clock readings compare, count through an empty loop or raise a
 * wrapped exception. The class has no fields, so none of these calls affects any other, and
 * onCreate invokes none of them.
 */
package com.dorbedor.forum.pjdzykj.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlaceholderFifthActivity extends Activity {

    /**
     * Runs when the system creates the activity; the bundle is null on a first start and holds
     * saved state when the activity is rebuilt after being destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it reports an error if this call is
        // left out. Keeping it first lets the framework restore state before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with the inflated layout, so views from this
        // resource can be looked up only after this line.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_smikfgf136_activity_wsucqm12);
    }

    /**
     * Nothing here depends on args, and the method keeps no count, so calling it twice prints
     * "Hello" twice, each on its own line.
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
     * Like the other static printers, this writes only to standard output and returns nothing, so
     * a caller has no result to check.
     */
    public static void printHelloNinth(String args []) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String args []) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against two fresh readings taken inside the conditions. The "less"
     * and "equal" tests each call the clock again, so the outcome reflects three separate moments,
     * not one difference.
     */
    public void checkClock () {
        long start = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moved backwards between readings, for
        // example after the device time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading lands in the same millisecond as start. Both readings
            // are back to back, so this happens whenever the clock does not advance in between.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than start ends here, even if the second reading had
            // matched start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method never returns normally; callers get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date reflects the clock when this line runs. Two calls in the same millisecond
     * produce equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentDateThird() {
        return new Date();
    }
    /**
     * The counter i is local and the body is empty, so the loop leaves nothing behind once the
     * method returns.
     */
    public void spinLoop() {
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
    public void checkClockFourth () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void checkClockFifth () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call prints exactly one of the three messages, since the if, else-if and else branches
     * cannot overlap.
     */
    public void checkClockSixth () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wrapping the checked exception lets this method declare no throws clause, and getCause() on
     * the thrown RuntimeException returns the "Failed" exception.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
