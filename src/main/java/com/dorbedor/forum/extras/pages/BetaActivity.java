/*
 * An Android screen that inflates a single layout when the system calls onCreate; that is the only
 * lifecycle method it overrides. There are no fields, so every method works on its own inputs and
 * the clock. Static helpers ignore their argument and print "Hello", and several methods return
 * fresh Date objects for the current instant. Others wrap a thrown Exception in a
 * RuntimeException, and clock checks print one of three messages comparing millisecond readings.
 * No method here invokes another, so they may be called in any order.
 */
package com.dorbedor.forum.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class BetaActivity extends Activity {
    /**
     * Static, so it can be called without creating the activity. The args parameter is never read,
     * which makes null or an empty array equally acceptable.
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

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        return new Date();
    }

    // Returns a new Date object
    public Date timestamp() {
        // The no-argument constructor captures the current millisecond time. Date is mutable, so
        // returning a new instance per call keeps one caller's setTime from altering what another
        // caller holds.
        return new Date();
    }

    public void failFast() {
        // Throwing and catching locally converts a checked Exception into an unchecked one. Every
        // call ends in a RuntimeException whose cause has the message "Failed", and no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClock() {
        // The later tests read the clock afresh rather than reusing one second sample. Example:
        // with t1 = 500, reads of 500 and then 501 skip both the < and == branches, so "Ok, time
        // still moving forward" prints. The earlier-time message needs the system clock to be set
        // back between reads.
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

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // Just spin
    public void spin() {
        // The counter goes 0 to 9 and the loop body is empty, so the call returns with nothing
        // observable changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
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

    public Date dateNow() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation logic first, then installs the layout.
        // savedInstanceState is handed to the superclass unchanged and is null when no earlier
        // state exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lycvgyg180_activity_imatid3);
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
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

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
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

    public Date stampNow() {
        return new Date();
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        // Three separate readings decide the branch, so the same call can report "stood still"
        // only if the third reading still equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
