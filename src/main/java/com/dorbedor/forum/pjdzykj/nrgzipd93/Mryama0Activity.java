/*
 * An Android activity that displays one layout from its onCreate and also exposes a set of
 * independent helper methods. Static greeting printers, clock-comparison printers, exception
 * wrappers, empty loops and Date factories make up the helpers; none of them reads or writes
 * instance state, as the class declares no fields. The framework drives only onCreate, so the
 * helpers' output on System.out and their thrown exceptions reach only code that calls them
 * directly. Order of calls does not matter because no method depends on another's result.
 */
package com.dorbedor.forum.pjdzykj.nrgzipd93;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Mryama0Activity extends Activity {

    /**
     * Static, so no activity instance is needed; each call prints "Hello" on its own line and
     * ignores whatever is in args, including a null array.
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

    /**
     * Reads the wall clock once into time, then reads it again in each test; the printed message
     * reflects how those later readings relate to the first one.
     */
    public void checkClock1()
    {
        long time = System.currentTimeMillis();

        // True only if the clock went backwards, e.g. time = 7000 and the second reading 6995
        // after the system time is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape a method without a throws clause, so it is caught and
     * rethrown inside a RuntimeException; callers see the unchecked type with the original as
     * getCause().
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
     * Each call constructs a new Date from the current millisecond clock, so the result is never
     * shared with another caller.
     */
    public Date currentDate1()
    {
        return new java.util.Date();
    }

    /**
     * The counter runs 0 to 9 and the loop exits when it reaches 10; the empty body means the
     * method's only effect is the time spent looping.
     */
    public void spinLoop1()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public Date currentDate2()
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

    /**
     * Every call throws, so any code after a call to this method in the same block is reached only
     * if the caller catches the RuntimeException.
     */
    public void failWithException2()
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

    public void failWithException3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException is built from the cause alone, so its getMessage() is
     * "java.lang.Exception: Failed" rather than just "Failed".
     */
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

    /**
     * Called by the framework at creation time; the base-class call comes first as the Activity
     * contract requires, and then the layout resource is inflated as the screen's content, with no
     * view lookups or listeners set afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_mryama0);
    }

    /**
     * Wraps and rethrows like the other failWithException methods; the catch covers only the
     * exception thrown in its own try block.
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

    public void spinLoop4()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public void checkClock5()
    {
        long time = System.currentTimeMillis();

        // The equality test uses a third reading rather than the second: readings 3000, 3000, 3001
        // print the forward message, while 3000, 3000, 3000 print "Time stood still!".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and owned by the caller; later changes to it have no effect on
     * future calls.
     */
    public Date currentDate5()
    {
        return new java.util.Date();
    }

    public void checkClock6()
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

    public void spinLoop5()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    /**
     * Exactly one branch runs per call, so each call prints exactly one line.
     */
    public void checkClock7()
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

}
