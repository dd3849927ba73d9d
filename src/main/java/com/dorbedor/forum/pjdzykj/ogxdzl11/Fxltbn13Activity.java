package com.dorbedor.forum.pjdzykj.ogxdzl11;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity with a single layout set in onCreate. Its other methods do not depend on activity
 * state.
 */
public class Fxltbn13Activity extends Activity {
    /** Print a greeting */
    public static void printHelloOne(String[] args) {
        // args is unused, so any value, including null, is accepted.
        System.out.println("Hello");
    }



    /**
     * printHelloTwo through printHelloTen print the same single line as printHelloOne.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }



    public static void printHelloFour(String[] args) {
        System.out.println("Hello");


    }



    public static void printHelloFive(String[] args) {
        System.out.println("Hello");


    }



    public static void printHelloSix(String[] args) {
        System.out.println("Hello");


    }



    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");


    }



    public static void printHelloEight(String[] args) {
        System.out.println("Hello");


    }



    public static void printHelloNine(String[] args) {
        System.out.println("Hello");


    }



    public static void printHelloTen(String[] args) {
        System.out.println("Hello");

    }

    /** Return current java date */
    public Date currentDate() {


        // Returns a new mutable Date each time, so one caller's changes never reach another.
        Date d = new Date();
        return d;
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureA() {
        try {
            // Caught immediately below, so no throws clause is needed on the method.
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            // Keeps the thrown Exception as the cause, with its "Failed" message.
            RuntimeException wrapped = new RuntimeException(thrown);

            // No path returns normally. Callers always receive a RuntimeException.
            throw wrapped;
        }
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftA() {
        // Baseline reading. Each branch test below reads the clock again.
        long nowOne = System.currentTimeMillis();

        // True only if the wall clock was moved back after nowOne was taken.
        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          // Reached when the third reading equals nowOne to the millisecond.
          System.out.println("Time stood still!");
        }

        else {
          // Reached for any third reading that differs from nowOne, earlier or later.
          System.out.println("Ok, time still moving forward");
        }
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftB() {
        long nowOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          System.out.println("Time stood still!");
        }

        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftC() {
        long nowOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          System.out.println("Time stood still!");
        }

        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            RuntimeException wrapped = new RuntimeException(thrown);

            throw wrapped;
        }
    }

    /** Run meaningless idle loop */
    public void runIdleLoopA() {
        // The body is empty because of the semicolon. Ten iterations run with no effect.
        for (int i = 0; i < 10; i++);
    }

    /** Return current java date */
    public Date currentDateB() {


        Date d = new Date();
        return d;
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftD() {
        long nowOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          System.out.println("Time stood still!");
        }

        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /** Return current java date */
    public Date currentDateC() {


        Date d = new Date();
        return d;
    }

    /** Run meaningless idle loop */
    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftE() {
        long nowOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          System.out.println("Time stood still!");
        }

        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftF() {
        long nowOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          System.out.println("Time stood still!");
        }

        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /** Return current java date */
    public Date currentDateD() {


        Date d = new Date();
        return d;
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftG() {
        long nowOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          System.out.println("Time stood still!");
        }

        else {
          System.out.println("Ok, time still moving forward");
        }
    }





    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. It precedes setContentView so the window is ready
        // for the layout.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout. Nothing else in the class refers to its views.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ogxdzl11_activity_fxltbn13);
    }



    /** Run meaningless idle loop */
    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++);
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            RuntimeException wrapped = new RuntimeException(thrown);

            throw wrapped;
        }
    }

    /** Run meaningless idle loop */
    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++);
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            RuntimeException wrapped = new RuntimeException(thrown);

            throw wrapped;
        }
    }

    /** Return current java date */
    public Date currentDateE() {


        Date d = new Date();
        return d;
    }



}
