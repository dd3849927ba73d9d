/*
 * An Android activity that, when created, sets its content to a single layout, plus helper methods
 * that run only when called directly. The helpers are static greeting printers, empty ten-step
 * loops, exception wrappers that always throw, clock checks that print one of three messages, and
 * factories of fresh Date objects. The class keeps no fields, so the helpers share nothing, and
 * none of them calls another or is called from onCreate. Results leave the helpers only as printed
 * lines, thrown exceptions or returned Date objects.
 */
package com.dorbedor.forum.pjdzykj.nrgzipd93;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Ojhejh7Activity extends Activity {

    /**
     * A static method that writes "Hello" to System.out per call; args is never read, so any
     * array, empty or null, behaves the same.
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

    /**
     * The framework runs this on creation; super.onCreate must be called before anything else, and
     * setContentView then installs the layout named by the generated R id as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_ojhejh7);
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException by throwing and catching it
     * locally; the original is kept as the cause for callers to inspect.
     */
    public void failWithException1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body with a local counter; the method returns normally and leaves
     * no state.
     */
    public void spinLoop1()
    {
        for (int count = 0; count < 10; count++)
        {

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

    public void spinLoop5()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    /**
     * Each call allocates a new Date from the current system time in milliseconds, so repeated
     * calls give separate objects with non-decreasing times unless the clock is set back.
     */
    public Date currentDate1()
    {
        return new java.util.Date();
    }

    public void spinLoop6()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    /**
     * Compares one stored clock reading with later readings and prints a single line describing
     * whether time moved back, stayed or moved forward.
     */
    public void checkClock1()
    {
        long time = System.currentTimeMillis();

        // Both conditions take their own fresh reading, so the result depends on two separate
        // later readings; time = 4000 with readings 3999 prints the time-travel message without
        // reaching the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop8()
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

    public void spinLoop9()
    {
        for (int count = 0; count < 10; count++)
        {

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
     * Callers cannot get a normal return; code that calls this must catch RuntimeException, whose
     * getCause() is the Exception with message "Failed".
     */
    public void failWithException4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of construction only; to measure elapsed time, subtract the
     * getTime() values of two results.
     */
    public Date currentDate3()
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

    public void checkClock5()
    {
        long time = System.currentTimeMillis();

        // At millisecond resolution the second reading often equals time, in which case the
        // else-if is tested with a third reading that may already have moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    /**
     * The loop bound is the literal 10, so the count of iterations does not depend on any input or
     * state.
     */
    public void spinLoop11()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

}
