/*
 * An Android Activity that shows one layout from onCreate and holds helper methods with no fields
 * or shared state, so they can be called in any order. The static sayHello methods print a fixed
 * line, the currentDate methods return a new Date, the spinLoop methods loop ten times with empty
 * bodies, the checkClock methods print a message chosen by comparing clock readings, and the
 * throwFailure methods always throw an unchecked exception.
 */
package com.dorbedor.forum.pjdzykj.smikfgf136;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Dgqeql11Activity extends Activity {


    /**
     * The parameter is never read, so null is accepted; the only effect is one line on standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current wall-clock time, so the returned objects are
     * independent of each other.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * The loop body is empty, so the method returns after ten increments with no effect outside
     * itself.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    /**
     * Compares one saved reading with up to two later ones. Example: start 200, second read 199
     * after the clock is set back, so the first branch prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; it never returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Runs when the system creates the activity; calling super.onCreate first is required, and
     * savedInstanceState is null unless state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file changes this
        // constant.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_smikfgf136_activity_dgqeql11);
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The value is taken at the time of the call, so it changes with the system clock, including
     * backward adjustments.
     */
    public Date currentDateFour() {
        return new Date();
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public Date currentDateFive() {
        return new Date();
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations, then return; it reads nothing and changes nothing.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
