package com.dorbedor.forum.pjdzykj.ogxdzl11;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The helpers below are independent of it and keep
 * no state.
 */
public class Eayaao14Activity extends Activity {
    /** Print a greeting */
    public static void printHelloOne(String[] args) {
        // args is ignored, so null or empty input prints the same line.
        System.out.println("Hello");
    }



    /**
     * printHelloTwo through printHelloSeven behave exactly like printHelloOne.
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

    /** Return current java date */
    public Date currentDate() {


        // Each call builds a fresh Date holding the current time, so returned objects are never
        // shared.
        Date d = new Date();
        return d;
    }

    /** Return current java date */
    public Date currentDateB() {


        Date d = new Date();
        return d;
    }

    /** Run meaningless idle loop */
    public void runIdleLoopA() {
        // The semicolon ends the statement, so the loop body is empty and only i changes, from 0
        // to 9.
        for (int i = 0; i < 10; i++);
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftA() {
        // Later comparisons call currentTimeMillis again rather than reusing this value.
        long nowOne = System.currentTimeMillis();

        // Wall-clock time can go backwards only if the system clock is adjusted between these two
        // readings.
        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          // Compares a third reading with nowOne. Both must fall in the same millisecond.
          System.out.println("Time stood still!");
        }

        else {
          // Any third reading other than nowOne ends up here.
          System.out.println("Ok, time still moving forward");
        }
    }

    /** Run meaningless idle loop */
    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++);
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

    /** Return current java date */
    public Date currentDateC() {


        Date d = new Date();
        return d;
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureA() {
        try {
            // Thrown and caught inside the same method, so callers never see a checked exception.
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            // The original Exception becomes the cause, so its message survives the wrapping.
            RuntimeException wrapped = new RuntimeException(thrown);

            // The method always exits through this throw.
            throw wrapped;
        }
    }

    /** Run meaningless idle loop */
    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++);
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

    /** Return current java date */
    public Date currentDateD() {


        Date d = new Date();
        return d;
    }

    /** Run meaningless idle loop */
    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++);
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

    /** Run meaningless idle loop */
    public void runIdleLoopE() {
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

    /** Run meaningless idle loop */
    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++);
    }

    /** Run meaningless idle loop */
    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++);
    }

    /** Return current java date */
    public Date currentDateE() {


        Date d = new Date();
        return d;
    }

    /** Return current java date */
    public Date currentDateF() {


        Date d = new Date();
        return d;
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





    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ogxdzl11_activity_eayaao14);
    }



}
