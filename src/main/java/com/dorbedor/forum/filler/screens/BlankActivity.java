package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no fields and touch no views, so they can run in any order and any number of times without
 * affecting the screen.
 */
public class BlankActivity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, so null, an empty array or any
     * contents give the same single line of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; args is ignored here too.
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

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". A caller must catch it or let it propagate.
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
     * Same behaviour as throwAndWrap1; there is no path that returns.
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

    public void checkTimeFlow1() {
        // Each check below takes a fresh clock reading, so "before" is compared against two
        // separate later readings, not one shared value.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // back. Only then is this branch taken.
        if (System.currentTimeMillis() < before) {
              System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two readings inside the same millisecond are common on a fast device, so this
            // message is printed often, not just in rare cases.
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
    public void emptyLoop1() {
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

    /**
     * Same three-way clock check as checkTimeFlow1; which message prints depends only on timing.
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

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping a checked exception with an unchecked
                // exception does not require a throws declaration
                throw new RuntimeException(e);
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

    /**
     * Runs once per activity instance, including each recreation after a configuration change such
     * as rotation, so the layout is inflated anew every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to run before this method returns, or the launch
        // fails. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // set view from xml
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_sddiyii216_activity_qqwukm12);
    }

    /** This method does nothing. */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwAndWrap9() {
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

    /** This method does nothing. */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

}
