/*
 * An Android Activity whose onCreate forwards saved state to the superclass and then shows a
 * single layout resource. Its other public methods are independent helpers that print Hello, spin
 * an empty counter loop, throw a RuntimeException wrapping a checked one, return the current Date,
 * or print a message comparing clock reads. The class keeps no fields and its helpers do not call
 * each other, so any subset can be called in any order.
 */
package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * The C-style declaration String name[] declares the same array type as String[] name; the
     * array is never read, so null is accepted.
     */
    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Iterates x from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * every call ends by throwing, with getCause() giving the Failed exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a newly created Date at the current wall-clock time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like currentDateOne, results from separate calls are separate objects that can be changed
     * independently.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopEight() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopNine() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockOne() {
        // Baseline reading; each branch test below calls currentTimeMillis again rather than
        // reusing one second value.
        long time1 = System.currentTimeMillis();

        // Example: baseline 1000 and next reads 999 print Time travelling, which needs the system
        // clock to be set back; reads 1000 then 1000 print Time stood still!; reads 1001 then 1002
        // print the forward message.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires, so saved state is restored before the
		// view is set; a null bundle means a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the whole view hierarchy of this
		// activity.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hzoljeg160_activity_ybjxek10);
	}
}
