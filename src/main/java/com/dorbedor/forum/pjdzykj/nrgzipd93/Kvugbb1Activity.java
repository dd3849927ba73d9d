/*
 * An Android activity whose creation step puts one layout on screen, alongside helper methods that
 * do not touch the activity's state. The helpers come in five kinds: ones that throw a wrapped
 * exception, ones that print a message chosen by comparing clock readings, ones that return a new
 * Date, empty ten-step loops, and static methods that print "Hello". With no fields in the class,
 * the helpers can run in any order and leave nothing behind for each other.
 */
package com.dorbedor.forum.pjdzykj.nrgzipd93;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Kvugbb1Activity extends Activity {

    /**
     * Throwing and catching locally converts a checked Exception into a RuntimeException carrying
     * it as the cause, so each call ends in an unchecked failure.
     */
    public void failWithException1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1()
    {
        long time = System.currentTimeMillis();

        // Every condition here calls currentTimeMillis anew: the first test compares a second
        // reading with time and the else-if a third, so only a third reading equal to time prints
        // "Time stood still!".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date per call; holding on to it does not track later time.
     */
    public Date currentDate1()
    {
        return new java.util.Date();
    }

    /**
     * Uses only a local counter, ten iterations from 0 to 9, and returns with no effect on the
     * activity.
     */
    public void spinLoop1()
    {
        for (int count = 0; count < 10; count++)
        {

        }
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

    public void spinLoop2()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public void spinLoop3()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public void spinLoop4()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public void failWithException2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4()
    {
        long time = System.currentTimeMillis();

        // The first branch needs a later reading smaller than time, which happens when the wall
        // clock is set back between the calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public void spinLoop6()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public Date currentDate2()
    {
        return new java.util.Date();
    }

    public void spinLoop7()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    /**
     * Static and independent of any instance, so it runs without the activity existing; it writes
     * "Hello" followed by a line separator to System.out.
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

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; after super.onCreate does the base setup with
     * the given bundle, setContentView inflates the layout named in R and attaches it to the
     * window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_kvugbb1);
    }

    public Date currentDate3()
    {
        return new java.util.Date();
    }

    public void failWithException3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Two calls produce distinct objects; comparing their getTime() values orders them, e.g. 1000
     * and 1003 mean three milliseconds passed between the calls.
     */
    public Date currentDate4()
    {
        return new java.util.Date();
    }

}
