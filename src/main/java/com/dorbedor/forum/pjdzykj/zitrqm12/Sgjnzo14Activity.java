/*
 * Activity that shows its own layout once the Android framework creates it; onCreate sits midway
 * through the class, but the framework invokes it as an override, so its position does not matter.
 * No fields exist, so the remaining methods carry no shared state and can run in any order or not
 * at all. They write fixed lines to standard output, return Date objects for the moment of the
 * call, count through empty loops, compare clock reads taken one after another, or throw an
 * unchecked exception built around a checked one.
 */
package com.dorbedor.forum.pjdzykj.zitrqm12;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Sgjnzo14Activity extends Activity {

    public static void sayHello1(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }
    public void spinEmptyLoop1() {
        // The counter is local to the for statement and discarded afterwards, so the ten passes
        // leave nothing observable behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // Up to three clock reads happen in order: t1, the read in this condition, and a separate
        // read in the else-if. Example: reads of 7000, 7000 and 7000 print "Time stood still!";
        // reads of 7000, 7000 and 7001 print the forward-moving message.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock was set back between the first two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDate1() {
        // Date captures the time at construction, so the returned value does not advance as time
        // passes after the call.
        return new Date();
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace of the thrown
            // RuntimeException shows both the wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }

    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first here: Android throws if an override skips super.onCreate, and
        // savedInstanceState is null on a first start and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and sets it as the window content.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zitrqm12_activity_sgjnzo14);
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkTimeFlow5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkTimeFlow6() {
        long t1 = System.currentTimeMillis();
        // If all three reads land within the same millisecond they compare equal, so the
        // stood-still line prints; slower execution across a millisecond boundary yields the
        // forward-moving line instead.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call exits through this throw, so statements after a call to throwWrapped8 in
            // the same block do not run.
            throw new RuntimeException(e);
        }
    }



}
