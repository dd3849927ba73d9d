package com.dorbedor.forum.pjdzykj.ogxdzl11;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is attaching its layout in onCreate. Every other method
 * stands alone and touches no fields.
 */
public class Dkjiih7Activity extends Activity {
    /** Print a greeting */
    public static void printHelloOne(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }



    /**
     * Prints the same line as printHelloOne. args is never read.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void reportClockDrift() {
        // First of up to three wall-clock readings. Each condition below takes a new one.
        long nowOne = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this holds only if the system time was set
        // back after nowOne was read.
        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          // The equality test uses a third reading. This runs when that reading lands in the same
          // millisecond as nowOne.
          System.out.println("Time stood still!");
        }

        else {
          // Runs whenever the third reading differs from nowOne, in either direction.
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {


        // A new Date per call, so a caller can change the result without affecting other callers.
        Date d = new Date();
        return d;
    }
    /** Run meaningless idle loop */
    public void runIdleLoopA() {
        // The trailing semicolon leaves the body empty. i counts from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++);
    }

    /** Run meaningless idle loop */
    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++);
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureA() {
        try {
            // The block below catches this checked Exception at once, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            // Passing the Exception as the cause keeps its "Failed" message reachable through
            // getCause().
            RuntimeException wrapped = new RuntimeException(thrown);

            // Every call ends here with an unchecked exception. The method never returns normally.
            throw wrapped;
        }
    }

    /** Run meaningless idle loop */
    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftB() {
        long nowOne = System.currentTimeMillis();

        // Same logic as reportClockDrift. This holds only if the wall clock was set back between
        // the first two readings.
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

    /** Run meaningless idle loop */
    public void runIdleLoopD() {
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

    /** Return current java date */
    public Date currentDateB() {


        Date d = new Date();
        return d;
    }

    /** Return current java date */
    public Date currentDateC() {


        Date d = new Date();
        return d;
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





    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is not called. It comes first so the activity is set up
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches this activity's own layout resource. No views are looked up afterwards.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ogxdzl11_activity_dkjiih7);
    }



    /** Run meaningless idle loop */
    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++);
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

    /** Run meaningless idle loop */
    public void runIdleLoopF() {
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

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftH() {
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
    public void throwWrappedFailureE() {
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
    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++);
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            RuntimeException wrapped = new RuntimeException(thrown);

            throw wrapped;
        }
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftI() {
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
    public void checkClockDriftJ() {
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






}
