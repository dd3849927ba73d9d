/*
 * Activity that, when created, shows a single layout resource and otherwise offers standalone
 * public helpers: clock-comparison printers, Date factories, short counting loops, static Hello
 * printers and methods that always throw. With no fields, the methods share nothing, and only
 * onCreate is tied to the lifecycle.
 */
package com.dorbedor.forum.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * new Date() captures the current time to the millisecond; a fresh object per call means
     * mutating one result leaves the others untouched.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws unconditionally: the inner throw is caught straight away and rethrown as an unchecked
     * RuntimeException whose cause holds the "Failed" Exception, so the method compiles without a
     * throws clause.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        // Makes ten passes while stall goes from 0 to 10; the value is local and discarded on
        // return.
        int stall = 0;
        while (stall < 10) {
            stall = stall + 1;
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the instant of this call; no earlier time is stored anywhere in the class.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Static and independent of args; a null array is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        // Takes a single baseline reading; both conditions below call currentTimeMillis afresh.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock was set back between the second and third readings,
            // since the third reading is only compared for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path throws; the caught Exception is never swallowed, only wrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int idle = 0;
        while (idle < 10) {
            idle = idle + 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        // The loop variable counts from 0 to 10 in steps of one; the while condition is checked
        // eleven times and the body runs ten.
        int wait = 0;
        while (wait < 10) {
            wait = wait + 1;
        }
    }

    public void checkClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        int sleepCount = 0;
        while (sleepCount < 10) {
            sleepCount = sleepCount + 1;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant; no duration is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinIdle() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int pause = 0;
        while (pause < 10) {
            pause = pause + 1;
        }
    }

    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one line to standard output regardless of input.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework checks for it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the layout resource in R; nothing else is initialised,
        // and the class keeps no references to its views.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_grmbmr17_activity_hmfkhm12);
    }
}
