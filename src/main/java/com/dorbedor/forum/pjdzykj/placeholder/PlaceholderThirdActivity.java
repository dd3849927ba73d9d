/*
 * Android activity code that sets one layout as the screen's content when the activity is created.
 * The rest consists of self-contained helpers with no shared fields. Static printers write
 * "Hello", date helpers return new Date objects, and clock checks compare fresh readings against a
 * stored start. Spin loops iterate ten times doing nothing, and failure helpers rethrow a checked
 * exception as an unchecked one. The helpers run only when called from outside onCreate, and their
 * order does not matter.
 */
package com.dorbedor.forum.pjdzykj.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlaceholderThirdActivity extends Activity {

    /**
     * Called by the framework at creation; savedInstanceState is null the first time and non-null
     * when an earlier instance saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate ran and throws if it did not, so this call
        // stays before any other work.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; any lookup of its views has to
        // follow this line.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_smikfgf136_activity_uisrac2);
    }

    /**
     * Because args is never read, passing null does not cause an exception here.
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

    /**
     * The result depends on timing, not input. For example, with start = 2000, readings of 2000
     * and then 2000 print the standstill message, while 2000 and then 2001 print the
     * moving-forward message.
     */
    public void checkClock () {
        long start = System.currentTimeMillis();
        // Only a backwards change of the wall clock between the first two readings can make this
        // test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each returned Date is a separate object carrying the current time in milliseconds, so two
     * calls never share a reference.
     */
    public Date currentDate() {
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
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Runs its counter from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * No normal return path exists. The thrown RuntimeException wraps an Exception whose message
     * is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void spinLoopSecond() {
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

    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }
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

    public Date currentDateSixth() {
        return new Date();
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    /**
     * Each comparison reads the clock again, so the choice among the three messages uses two
     * readings taken after start, not one fixed difference.
     */
    public void checkClockSeventh () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopSeventh() {
        for(int i = 0; i < 10; i++) {
        }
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
    /**
     * Builds its result from the current wall-clock time, so a later call gives an equal or later
     * Date unless the system time is set back.
     */
    public Date currentDateEighth() {
        return new Date();
    }

}
