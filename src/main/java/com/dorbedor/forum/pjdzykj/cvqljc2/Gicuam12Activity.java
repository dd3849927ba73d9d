/*
 * Sets its layout when the activity is created and otherwise carries independent helpers. They
 * print a greeting, return the current time, compare successive clock reads, spin an empty loop,
 * or throw an unchecked exception. No fields exist, so the helpers share nothing with each other
 * or with the activity's view state. They need no call order and no prior onCreate. Only onCreate
 * is called by the Android framework as part of the activity lifecycle.
 */
package com.dorbedor.forum.pjdzykj.cvqljc2;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Gicuam12Activity extends Activity {

    /**
     * Static and independent of any activity instance. The String[] parameter is never read, so
     * passing null or an empty array makes no difference, and one "Hello" line goes to standard
     * output.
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

    /**
     * Prints the same fixed line as the other printHello methods. Its output goes to System.out,
     * not to the activity's layout.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception carrying "Failed" is caught immediately and
     * rethrown wrapped in a RuntimeException, which lets the method skip a throws clause.
     * getCause() on the thrown exception returns the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date for the current wall-clock millisecond. Every call yields a
     * distinct instance.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Loop counter n takes values 0 to 9. The empty body means the method has no effect and no
     * result.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++)
            ;
    }

    /**
     * start holds the first reading of the system clock in milliseconds. Each comparison that
     * follows makes its own new reading instead of reusing one value.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();

        // Less-than is possible only if wall time was adjusted backwards, since currentTimeMillis
        // is not monotonic. For start 2000, a re-read of 2000 fails this test, and the next
        // re-read decides between "stood still" at 2000 and the final message at 2001 or later.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTime4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Android framework calls this once per created instance. savedInstanceState is null on a
     * fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, which Android requires. A subclass that skips it fails
        // with an error when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the activity's content view.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_cvqljc2_activity_gicuam12);
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkTime6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new Date. Callers may modify it freely, since no other code
     * keeps a reference to it.
     */
    public Date createDate6() {
        return new Date();
    }

    public void checkTime7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the three-way comparison of start against later clock reads. It prints exactly one
     * of the three messages.
     */
    public void checkTime8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
