/*
 * Activity that inflates one layout when created and carries many standalone public methods with
 * no shared fields. These are clock checks that print a line, Date factories, ten-step counting
 * loops, static Hello printers and methods that always throw a wrapped exception. Because nothing
 * is stored between calls, the helpers can run in any order, and onCreate is the only lifecycle
 * hook.
 */
package com.dorbedor.forum.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Always throws a RuntimeException; the "Failed" Exception is kept as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity; args is not read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPhase() {
        // Baseline reading; each branch test reads the clock again, so up to three readings are
        // taken per call.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Runs only if the second reading was at or after nowTime, and compares nowTime
            // against a fresh third reading. For example, nowTime 2000 and a third reading of 2000
            // print the standing-still message.
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                // Taken when the third reading differs from nowTime, which includes a clock set
                // backwards after the second reading.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop() {
        // idle runs from 0 to 10, which is ten increments, then the method returns with nothing
        // kept.
        int idle = 0;
        while (idle<10) {
            idle = idle + 1;
        }
    }

    public void checkClockTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallBriefly() {
        int waste = 0;
        while (waste<10) {
            waste = waste + 1;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        int temp = 0;
        while (temp<10) {
            temp = temp + 1;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so the catch always runs and every call ends in a
     * RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitTicks() {
        int pause = 0;
        while (pause<10) {
            pause = pause + 1;
        }
    }

    /**
     * Gives the same output as the other Hello printers: one line on standard output.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        int idle = 0;
        while (idle<10) {
            idle = idle + 1;
        }
    }

    public void checkClockLag() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockJump() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        // The Date is built at call time with millisecond precision; the temporary variable
        // changes nothing about the result.
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Uses the layout resource from R as the full view hierarchy; no view references are kept.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_grmbmr17_activity_cvniei8);
    }

    /**
     * Sits after onCreate but does not depend on it; like the other checks, it prints exactly one
     * of three lines.
     */
    public void checkClockStep() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockGap() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayTicks() {
        int wait = 0;
        while (wait<10) {
            wait = wait + 1;
        }
    }

    /**
     * Runs ten iterations of a local counter; no field or return value records them.
     */
    public void burnCycles() {
        int cycles = 0;
        while (cycles<10) {
            cycles = cycles + 1;
        }
    }
}
