/*
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other public methods
 * are self-contained helpers: they read the clock, build Date objects, spin a local counter, print
 * to standard output or throw. No fields are declared, so the methods share no state and may be
 * called in any order, any number of times.
 */
package com.dorbedor.forum.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is created and caught at once, then rethrown
     * as a RuntimeException that carries it as the cause. Callers need no throws clause and can
     * read the "Failed" message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Counts a local variable from 0 up to 10, which is ten increments. The counter never
        // leaves the method, so nothing is returned or stored and no other method sees it.
        int waitTime = 0;
        while (waitTime < 10) {
            waitTime++;
        }
    }

    public void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Never reads args, so null or an empty array both just print Hello; being static, it needs no
     * Activity instance.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        // Takes one reading here, then each comparison below reads the clock again, so the
        // equality test uses a third reading. Example: readings 1000, 1000, 1001 skip the first
        // branch because 1000 is not below 1000, then print the forward message because 1001
        // differs from 1000.
        long curTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the first two readings.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallBriefly() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public Date getNowDate() {
        // Each call builds a new Date holding the time of the call in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    public void checkClockOrder() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        int delayTicks = 0;
        while (delayTicks < 10) {
            delayTicks++;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the moment of the call itself; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockLag() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockGap() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the platform requires the
        // superclass call and throws SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it this Activity's whole view; no
        // views are looked up or bound afterwards.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_grmbmr17_activity_lgljig6);
    }
}
