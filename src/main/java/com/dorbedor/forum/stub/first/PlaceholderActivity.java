/*
 * Shows one layout when Android creates this screen and carries public helpers that keep no fields
 * and never call one another. The helpers come in a few repeated shapes: static methods that print
 * a fixed greeting, methods that end in a wrapped exception, methods that compare successive clock
 * readings to pick one of three messages, methods that return a Date for the moment of the call,
 * and methods that run an empty counted loop. None of them needs a prior call, so they can be used
 * in any order.
 */
package com.dorbedor.forum.stub.first;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass callback to run here, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R constant and makes it the window's whole
        // content.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_mikeaec56_activity_vhzhnj9);
    }

    /**
     * args is never read, so null is accepted, and no Activity instance is needed to call it.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught in the same block and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Each comparison below reads the clock again rather than reusing this value.
        long startar = System.currentTimeMillis();

        // Traced: start 1000, a second reading of 1000 is not less, and a third reading of 1001 is
        // not equal, so the forward message prints. The first branch needs the wall clock to be
        // set back between readings, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startar = System.currentTimeMillis();

        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of this call; each call allocates its own instance, so
     * changing one with setTime affects no other result.
     */
    public java.util.Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public java.util.Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and leaves no result or side effect.
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockThree() {
        long startar = System.currentTimeMillis();

        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startar = System.currentTimeMillis();

        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date buildDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    public java.util.Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure; the RuntimeException carries the original
     * Exception as its cause.
     */
    public void raiseBreakage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;

    }

    /**
     * Uses the same three-reading test as checkClockOne, so the message depends on readings taken
     * at different instants.
     */
    public void checkClockFive() {
        long startar = System.currentTimeMillis();

        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long startar = System.currentTimeMillis();

        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSeven() {
        long startar = System.currentTimeMillis();

        if (System.currentTimeMillis() < startar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like the other raise methods, with an unchecked exception and no return value.
     */
    public void raiseCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
