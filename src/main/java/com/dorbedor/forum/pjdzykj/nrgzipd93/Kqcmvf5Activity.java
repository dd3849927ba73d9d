/*
 * An Android activity that, on creation, shows a single layout from the generated resources and
 * otherwise carries self-contained helper methods. The static greeting printers, the exception
 * wrappers, the empty loop, the clock checks and the Date factories read or write no fields, since
 * the class has none, so no call depends on another having run first. Output from the printers and
 * clock checks goes to System.out rather than to the screen. onCreate is the one method the
 * framework invokes; the helpers run only when a caller invokes them directly.
 */
package com.dorbedor.forum.pjdzykj.nrgzipd93;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Kqcmvf5Activity extends Activity {

    /**
     * Static with a String[] parameter it never reads; it prints "Hello" once per call whatever
     * arguments are passed, including null.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework passes savedInstanceState as null on a first launch and as the saved bundle
     * after recreation; this method hands it to the superclass unchanged, restores no state of its
     * own, then sets the content view from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_kqcmvf5);
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding System.currentTimeMillis() at the moment of the call; two calls
     * in the same millisecond return distinct objects that are equal under equals().
     */
    public Date currentDate1()
    {
        return new java.util.Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one so the signature needs no throws
     * clause; a caller catching RuntimeException finds the "Failed" exception as its cause.
     */
    public void failWithException1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new java.util.Date();
    }

    public void failWithException2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is checked eleven times, at count 0 through 10, and the empty body runs ten
     * times before the method returns normally.
     */
    public void spinLoop1()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public void failWithException4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new java.util.Date();
    }

    /**
     * Keeps the first reading in time and compares fresh readings against it, printing a single
     * message about the clock's direction.
     */
    public void checkClock1()
    {
        long time = System.currentTimeMillis();

        // A reading below time means the wall clock moved backwards between the calls; for example
        // time = 5000 and a second reading of 4990 prints the time-travel message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally: the throw inside try is caught by the catch block, which throws in
     * turn.
     */
    public void failWithException6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new java.util.Date();
    }

    public void checkClock2()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as currentDate5: both return a fresh Date for the current time and keep no
     * reference to it.
     */
    public Date currentDate5a()
    {
        return new java.util.Date();
    }

    public void checkClock4()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new java.util.Date();
    }

    /**
     * The exception is created fresh on each call, so its stack trace starts in this method, and
     * the wrapping RuntimeException records the catch block of the same method.
     */
    public void failWithException8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5()
    {
        long time = System.currentTimeMillis();

        // Each comparison reads the clock again: with time = 2000, readings of 2000 then 2001 skip
        // the first branch, miss the equality test and print the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The text "Failed" lives on the wrapped exception; the RuntimeException's own message becomes
     * "java.lang.Exception: Failed" because it is built from the cause alone.
     */
    public void failWithException10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
