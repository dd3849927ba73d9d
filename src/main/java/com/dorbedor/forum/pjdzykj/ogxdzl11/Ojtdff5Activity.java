package com.dorbedor.forum.pjdzykj.ogxdzl11;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity that only attaches its layout in onCreate. The remaining methods are independent and
 * keep no fields.
 */
public class Ojtdff5Activity extends Activity {
    /** Print a greeting */
    public static void printHelloOne(String[] args) {
        // args is never read, so null or an empty array makes no difference.
        System.out.println("Hello");
    }



    /**
     * printHelloTwo through printHelloFive print the same line as printHelloOne.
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

    /** Return current java date */
    public Date currentDate() {


        // A new Date is created on each call, so no caller shares an instance with another.
        Date d = new Date();
        return d;
    }

    /** Report whether the clock went backwards, stood still or moved forward */
    public void checkClockDriftA() {
        // The conditions below each call currentTimeMillis again instead of reusing nowOne.
        long nowOne = System.currentTimeMillis();

        // The wall clock can run backwards only if the system time is changed between these
        // readings.
        if (System.currentTimeMillis() < nowOne) {
          System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowOne) {
          // Taken when the third reading falls in the same millisecond as nowOne.
          System.out.println("Time stood still!");
        }

        else {
          // Taken for any third reading not equal to nowOne, in either direction.
          System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureA() {
        try {
            // The checked Exception never leaves the method. The catch below turns it into an
            // unchecked one.
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            // The wrapped Exception stays available through getCause(), message "Failed" included.
            RuntimeException wrapped = new RuntimeException(thrown);

            // Every call ends with this throw. The method has no normal return.
            throw wrapped;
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

    /** Run meaningless idle loop */
    public void runIdleLoopA() {
        // The semicolon makes the body empty, so the loop only steps i from 0 to 9.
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
    public Date currentDateB() {


        Date d = new Date();
        return d;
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
    public Date currentDateC() {


        Date d = new Date();
        return d;
    }

    /** Return current java date */
    public Date currentDateD() {


        Date d = new Date();
        return d;
    }

    /** Run meaningless idle loop */
    public void runIdleLoopB() {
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

    /** Run meaningless idle loop */
    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++);
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureG() {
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

    /** Run meaningless idle loop */
    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++);
    }

    /** Run meaningless idle loop */
    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++);
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            RuntimeException wrapped = new RuntimeException(thrown);

            throw wrapped;
        }
    }

    /** Always throw a wrapped failure */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception thrown) {
            RuntimeException wrapped = new RuntimeException(thrown);

            throw wrapped;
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





    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if super.onCreate is skipped. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Attaches this activity's layout resource. No view lookups follow.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ogxdzl11_activity_ojtdff5);
    }



}
