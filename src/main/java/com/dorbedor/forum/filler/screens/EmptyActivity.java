package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The helper methods below share no fields, so none
 * depends on another having run first.
 */
public class EmptyActivity extends Activity {

    /**
     * args is never read, so passing null is accepted.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /** This method does nothing. */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeFlow1() {
        // The later comparisons each read the clock again, so the branches may test against
        // different times.
        long before = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Readings within one millisecond of each other are common, so this branch runs often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; a caller
     * never gets a normal return.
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

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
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

    /**
     * Returns a new Date on every call, so a caller that changes it with setTime does not alter
     * values returned earlier or later.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1. Two calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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

    /** This method does nothing. */
    public void emptyLoop2() {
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

    /**
     * Called for each new instance, including recreation after rotation, so the layout is inflated
     * again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity checks that the superclass method ran and fails the launch otherwise.
        // savedInstanceState may be null and is passed on as is.
        super.onCreate(savedInstanceState);
        // set view from xml
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_sddiyii216_activity_sttwnj9);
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

    /** This method does nothing. */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap9() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

}
