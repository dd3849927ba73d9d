/*
 * An Android Activity that on creation lets the superclass restore state and then displays one
 * fixed layout. The other public methods are standalone helpers: printing Hello, running an empty
 * loop, throwing a RuntimeException around a checked Exception, returning the current Date, and
 * printing how clock readings compare. No fields exist and no helper calls another, so these
 * methods share nothing and can be called in any order without effect on the displayed view.
 */
package com.dorbedor.forum.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Prints Hello; name uses C-style array syntax and is never read, so null or empty input makes
     * no difference.
     */
    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause, so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date with the current time, so callers never share an instance.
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

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * First reading is the reference; the two tests below each read the clock again, so three
     * readings are taken in all.
     */
    public void checkClockOne() {
        long time1 = System.currentTimeMillis();

        // With time1 = 1000, a second read of 1000 skips this branch, and a third read of 1001
        // then skips the equality test too, so the forward message prints; Time travelling needs
        // the wall clock to be set back between reads.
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

    /**
     * Same wrapping as throwWrappedOne; the RuntimeException always propagates to the caller.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Another fresh Date per call, holding milliseconds since the epoch at the moment of creation.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: Android requires the superclass onCreate call, which also
        // restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view, replacing any earlier view
        // hierarchy.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hzoljeg160_activity_znckme4);
    }
}
