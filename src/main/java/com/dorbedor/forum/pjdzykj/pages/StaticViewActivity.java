/*
 * Shows one fixed layout as its screen, installed in onCreate, the only lifecycle override. There
 * are no fields, so the other methods share nothing and can run in any order. Static methods print
 * Hello to standard output. Clock checks read System.currentTimeMillis once into t0 and then again
 * for each comparison, printing one of three messages. Date methods return a new Date for the
 * moment of the call. The throwing methods convert a checked Exception into a RuntimeException
 * that always reaches the caller.
 */
package com.dorbedor.forum.pjdzykj.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StaticViewActivity extends Activity {

    /**
     * Callable without an instance; writes Hello to System.out whatever args is.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other greeters in this class; it keeps no count and holds no
     * state.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    // Each comparison reads the clock again
    public void checkClockDirection() {
        // Example: t0 = 3000. If the next read gives 3001, the < test fails and a third read is
        // taken for ==; if that gives 3001 or more, the else prints. Only a backward step of the
        // wall clock reaches the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
    // Wrapping in a RuntimeException lets the checked Exception leave the method without a throws
    // clause; the cause holds the original, with message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        // Each test takes its own reading, so the branch chosen reflects the clock at each test,
        // not one snapshot.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // new Date() stores the current milliseconds since the epoch in a new object the caller
        // owns.
        Date now = new Date();
        return now;
    }

    public void verifyClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
    try {
        // The try block cannot complete normally, so the catch always runs and always rethrows.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void countToTen() {
        // Ten passes over an empty body, i from 0 to 9; there is no output.
        for (int i = 0; i < 10; i++) {
        }
    }

public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        // Elapsed time between reads decides the branch. Reads of 4000, 4000 and 4000 print time
        // stood still; a third read of 4001 prints moving forward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        Date now = new Date();
        return now;
    }

    public Date createInstant() {
        Date now = new Date();
        return now;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockPhase() {
        // Same three-way comparison, each branch test taking a new reading after t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        // An empty loop over ten values of i; a call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockDelta() {
        // When the clock steps back, the first read after t0 is below t0 and the first message
        // prints with no third read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android's Activity throws SuperNotCalledException if it is skipped, and
        // the framework restores its own state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout id into the window; views in it can be looked up only
        // after this line.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ckamedh185_activity_qiycwd3);
    }
}
