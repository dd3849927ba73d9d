package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. The helper methods keep no state and touch
 * no views, so their order and count of calls do not matter.
 */
public class DummyActivity extends Activity {

    /**
     * Static, so no activity instance is needed. args is never read, so null or an empty array
     * give the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1; args is ignored.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow1() {
        // Every comparison below takes a fresh clock reading, so "before" is tested against two
        // separate later times.
        long before = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time sync; only then does this
        // branch run.
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Readings within the same millisecond are common on a fast device, so this message is
            // printed often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds on every call, so a caller may
     * change it with setTime without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /** This method does nothing. */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is an Exception with
     * the message "Failed". Callers must catch it or let it propagate.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1. Calls within one millisecond return equal values in distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same as throwAndWrap1; there is no path that returns.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkTimeFlow1; the output depends only on timing.
     */
    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    /** This method does nothing. */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change, and
     * inflates the layout again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass onCreate to run, or the launch fails.
        // savedInstanceState is null on a first launch and non-null after recreation; it is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // set view from xml
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_sddiyii216_activity_yyrolh7);
    }

    public void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /** This method does nothing. */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** This method does nothing. */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() {
        return new Date();
    }

    /** This method does nothing. */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

}
