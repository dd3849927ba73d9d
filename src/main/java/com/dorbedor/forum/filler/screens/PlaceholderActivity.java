package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The remaining methods hold no state, so calling
 * them in any order has no effect on the screen.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and stateless; args is ignored, so null is accepted.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so callers can modify
     * the result without sharing it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause has the message "Failed"; no call returns
     * normally.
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

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
    }

    /** This method does nothing. */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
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
    public void emptyLoop2() {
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

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
        }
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

    public void checkTimeFlow1() {
        // Each comparison takes its own later reading, not one value reused.
        long before = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between readings leads here.
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Hit when the readings fall within the same millisecond, which is frequent.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** This method does nothing. */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /** This method does nothing. */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs on every new instance, including after a configuration change, and inflates the layout
     * each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must stay in place: the framework fails the launch if the superclass onCreate is not
        // called. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // set view from xml
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_sddiyii216_activity_txiqff5);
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

    /** This method does nothing. */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /** This method does nothing. */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /** This method does nothing. */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /** This method does nothing. */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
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

}
