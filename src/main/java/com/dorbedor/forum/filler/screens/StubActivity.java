package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. None of the helper methods reads or writes a field, so
 * they are independent of the lifecycle.
 */
public class StubActivity extends Activity {

    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /** This method does nothing. */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date per call, so changing one result never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed".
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

    public Date currentDate2() {
        return new Date();
    }

    /** This method does nothing. */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /** This method does nothing. */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /** This method does nothing. */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow1() {
        // Later checks re-read the clock rather than reusing one value.
        long before = System.currentTimeMillis();
        // Reached only if the system clock was moved back between readings.
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Common when both readings land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    /** This method does nothing. */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Called for each activity instance, including recreation after rotation, so the layout is
     * inflated on every call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required; without it the framework fails the launch. A null
        // savedInstanceState means a first launch.
        super.onCreate(savedInstanceState);
        // set view from xml
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_sddiyii216_activity_worgin13);
    }

    /** This method does nothing. */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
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

}
