/*
 * Activity that, on creation, chains to the base class and sets a layout of its own as its screen.
 * Everything else in the class is stateless: no fields exist, so each method's result depends only
 * on the clock or on nothing at all, and calls may come in any order. The methods print constant
 * text, return the current time as a Date, compare clock readings, loop with empty bodies or throw
 * a wrapped exception.
 */
package com.dorbedor.forum.pjdzykj.zitrqm12;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Wxzuym12Activity extends Activity {

    public static void sayHello1(String[] args) {
        // The static method ignores args, so its output is the same line whatever array, or null,
        // is passed.
        System.out.println("Hello");
    }
    public void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // t1 and this comparison's read come from the wall clock; a backwards clock change between
        // them is the one way this branch runs.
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
    public void spinEmptyLoop1() {
        // Exactly ten passes with nothing in the body; the method returns normally.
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws: the "Failed" Exception is caught right away and rethrown wrapped
            // as the cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // Each call returns a new Date set to the moment of the call.
        return new Date();
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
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
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoop3() {
        // No side effects; the counter is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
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
    public void throwWrapped5() {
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
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this call; savedInstanceState is null on a
        // first launch and carries saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id and sets it as the window content, so its views
        // can be looked up after this line.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zitrqm12_activity_wxzuym12);
    }

}
