/*
 * Activity whose onCreate hands saved state to the base class and then displays a layout of its
 * own. Apart from that lifecycle hook, the class is a set of self-contained methods with no fields
 * between them, so none depends on another having run first. They print to standard output, read
 * the system clock into Date objects or comparisons, spin through ten-pass loops, or end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.dorbedor.forum.pjdzykj.zitrqm12;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Vbjlzi8Activity extends Activity {

    public static void sayHello1(String[] args) {
        // Static, so it needs no activity instance; the args parameter is ignored.
        System.out.println("Hello");
    }
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();

        // If the system clock is set back between these reads, say t1 = 9000 and this read returns
        // 8000, the time-travelling message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinEmptyLoop1() {
        // Bounded at ten iterations with an empty body; the method does no work and returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the caught Exception as its cause and takes the
            // cause's toString() as its own message, so the message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // A fresh Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from this override or the framework throws;
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and installs it as the activity's content view.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zitrqm12_activity_vbjlzi8);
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
    public void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        // Same sequence of separate clock reads; which message prints depends on whether the later
        // reads fall before, on, or after the millisecond stored in t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkTimeFlow6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped7() {
        try {
            // Because every call throws, a caller that wants to continue must catch
            // RuntimeException or a supertype of it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop9() {
        // i exists only within the for statement, so nothing from the loop survives the method.
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
