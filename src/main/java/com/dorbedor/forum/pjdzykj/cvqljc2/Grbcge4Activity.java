/*
 * Shows its layout in onCreate and otherwise provides standalone helpers. They print "Hello",
 * create Date objects, run empty loops, compare clock readings or throw a wrapped exception. There
 * are no fields, so no helper depends on another, and none needs onCreate to have run. The Android
 * lifecycle calls only onCreate.
 */
package com.dorbedor.forum.pjdzykj.cvqljc2;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Grbcge4Activity extends Activity {

    /**
     * Static, so it can be called without an activity. args is unused, and each call writes the
     * same one line to standard output.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date capturing the current wall-clock time in milliseconds. Every call
     * allocates a separate object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Iterates n from 0 to 9 doing nothing. The method returns without a result or side effect.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public Date createDate2() {
        return new Date();
    }

    public void loopTen2() {
        for (int n = 0; n < 10; n++)
            ;
    }

    /**
     * Cannot complete normally. The checked Exception is caught right away and rethrown as a
     * RuntimeException with the original as its cause, so the "Failed" message sits one level
     * down.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen5() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Takes start from the clock, then reads the clock again inside each test. Which line prints
     * depends on those later readings.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();

        // True only when the system clock was set back after start was taken. With start 3000,
        // re-reads of 3000 and then 3000 print "stood still", while 3000 then 3001 print the
        // forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen6() {
        for (int n = 0; n < 10; n++)
            ;
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the activity's whole content.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_cvqljc2_activity_grbcge4);
    }

    public void checkTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Same behaviour as the other throwFailure methods: a RuntimeException wrapping a checked
     * Exception is thrown on every call.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
