/*
 * An Android activity whose only lifecycle work is in onCreate, which restores framework state and
 * then inflates one layout resource. The class declares no fields, so its methods share no state,
 * and none of them calls another. Static methods print a fixed greeting, and loop methods count to
 * ten with empty bodies. Clock methods compare successive readings of System.currentTimeMillis,
 * Date methods return the current time, and failure methods end every call by throwing.
 */
package com.dorbedor.forum.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class AlphaActivity extends Activity {
    /**
     * Needs no instance. It never reads args, so any array or null is accepted, and each call
     * writes one line, "Hello", to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void breathe() {
        // i runs from 0 through 9 with an empty body, so the method returns after ten iterations
        // without changing any state or producing output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause and never returns normally, and callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just spin
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // t1 is the first reading, and each branch test reads the clock again, so the chosen
        // message depends on separate samples. Example: with t1 = 1000, a second read of 1000
        // fails the < test, and a third read of 1001 fails the == test. The "moving forward" line
        // then prints even though one sample matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        // Each call builds a separate Date from the current time, so two calls never share an
        // instance.
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a new Date object
    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass onCreate to run before the content view is set;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content of this screen.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lycvgyg180_activity_icroch7);
    }

    public Date dateNow() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Raise an unhandled exception
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        // Ten empty iterations, the same as the other loop methods in this class, with no result
        // and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
