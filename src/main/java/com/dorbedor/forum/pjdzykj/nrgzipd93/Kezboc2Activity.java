/*
 * An Android screen that shows one layout when the system creates it and otherwise holds
 * standalone helper methods. The helpers come in a few repeated shapes: static printers of a fixed
 * greeting, empty counting loops, methods that wrap a checked exception in an unchecked one and
 * throw it, clock comparisons that print one of three messages, and factories of fresh Date
 * objects. The class declares no fields, so the helpers share no state and can be called in any
 * order. Only onCreate takes part in the activity lifecycle.
 */
package com.dorbedor.forum.pjdzykj.nrgzipd93;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Kezboc2Activity extends Activity {

    /**
     * Static, so it needs no activity instance; the args array is never read, so null or empty
     * input makes no difference, and each call writes one line "Hello" to standard output.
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

    /**
     * The framework calls this when the activity is created; super.onCreate must run first because
     * the Activity base class checks that it was called, and then the layout named by the
     * generated R id is inflated and becomes this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nrgzipd93_activity_kezboc2);
    }

    /**
     * Counts from 0 up to 9 with an empty body: ten passes that change no state and return
     * nothing.
     */
    public void spinLoop5()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    /**
     * The checked Exception is thrown and caught within the same method, then rethrown as the
     * cause of a RuntimeException; callers need no throws clause, every call ends abruptly, and
     * getCause() on what they catch yields the original "Failed" exception.
     */
    public void failWithException4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop7()
    {
        for (int count = 0; count < 10; count++)
        {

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

    public void spinLoop6()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    /**
     * Takes one wall-clock reading and compares it with later readings to report whether time went
     * backwards, stayed put or moved forward.
     */
    public void checkClock5()
    {
        long time = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again, so the equality test uses a third
        // reading: with time = 1000, a second read of 1000 fails the first test, and if the third
        // read is 1001 the else branch runs even though the second read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent objects and changing one with setTime leaves the others untouched.
     */
    public Date currentDate5()
    {
        return new java.util.Date();
    }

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

    /**
     * A caller wanting the text "Failed" must read it from the cause, because a RuntimeException
     * built from a cause takes its own message from cause.toString(), giving "java.lang.Exception:
     * Failed".
     */
    public void failWithException1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate1()
    {
        return new java.util.Date();
    }

    /**
     * Readings have millisecond resolution, so two readings taken within the same millisecond
     * compare equal; that is how the "Time stood still!" branch is reached.
     */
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

    public Date currentDate4()
    {
        return new java.util.Date();
    }

    /**
     * The loop counter is local to the for statement, so repeated or concurrent calls share
     * nothing.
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

    /**
     * Static like the other greeting printers even though it sits among instance methods; it can
     * be called as Kezboc2Activity.sayHello4(...) without creating the activity.
     */
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate3()
    {
        return new java.util.Date();
    }

    public void checkClock3()
    {
        long time = System.currentTimeMillis();

        // This test is true only when the second reading is below the first, which needs the wall
        // clock to be set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3()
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

    public void spinLoop4()
    {
        for (int count = 0; count < 10; count++)
        {

        }
    }

    /**
     * Prints exactly one of three messages per call, because the if / else-if / else chain leaves
     * no path without output.
     */
    public void checkClock1()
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

    public Date currentDate7()
    {
        return new java.util.Date();
    }

    public Date currentDate6()
    {
        return new java.util.Date();
    }

    /**
     * The Date holds the millisecond count taken at construction and does not update afterwards;
     * call again to get a newer time.
     */
    public Date currentDate8()
    {
        return new java.util.Date();
    }

}
