/*
 * Activity that, when created, shows a single layout resource. The rest are independent public
 * helpers that print a clock comparison, return new Date objects, count a local variable to ten,
 * print Hello or throw a wrapped exception. No fields exist, so calls share no state and need no
 * particular order.
 */
package com.dorbedor.forum.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Ends every call with a RuntimeException whose cause is the checked "Failed" Exception; the
     * wrapping avoids a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        // A new Date with the current time in milliseconds; each caller gets its own instance.
        Date stamp = new Date();
        return stamp;
    }

    public void waitTicks() {
        // Counts waitTicks from 0 to 10 and discards it; the loop condition is evaluated eleven
        // times.
        int waitTicks = 0;
        while (waitTicks < 10) {
            waitTicks++;
        }
    }

    public void burnCycles() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void checkClockGap() {
        // One baseline reading, then a separate clock call for each comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a third reading below startTime, since only equality is tested on the
            // branch above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args may be null or empty, since it is never read.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws; the result is an unchecked exception
     * carrying the original.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTicks() {
        int delayTicks = 0;
        while (delayTicks < 10) {
            delayTicks++;
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single Hello line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, chosen from up to three clock readings.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void pauseBriefly() {
        int pauseVar = 0;
        while (pauseVar < 10) {
            pauseVar++;
        }
    }

    /**
     * Local counter only; ten increments and no result.
     */
    public void stallBriefly() {
        int stall = 0;
        while (stall < 10) {
            stall++;
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        Date curr = new Date();
        return curr;
    }

    public void spinIdle() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Like the other throwing helpers, it never returns normally.
     */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException when an
        // Activity omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R as the whole content view; no views are fetched
        // afterwards.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_grmbmr17_activity_gosrsn13);
    }
}
