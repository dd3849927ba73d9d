/*
 * Shows a single layout when the Activity is created, with onCreate the only lifecycle override;
 * no fields hold state, so the helper methods act alone and need no particular call order. Static
 * greeters print to standard output without an instance. The clock-check methods take an initial
 * currentTimeMillis reading and compare it with later reads, printing one of three messages. The
 * date methods return a new Date for the current instant, and the throwing methods always end by
 * propagating a RuntimeException wrapping a checked Exception.
 */
package com.dorbedor.forum.pjdzykj.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Static: prints Hello to System.out and ignores args, so any array, or null, gives the same
     * output.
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


public void throwOnCall() {
    // The checked Exception is caught right away so the signature needs no throws clause. The
    // caller sees a RuntimeException with that Exception as its cause.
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

    public Date createDate() {
        // Captures the current wall-clock time in a new, caller-owned Date.
        Date now = new Date();
        return now;
    }

    public void countToTen() {
        // Counts i from 0 to 9 with no body; there is no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison reads the clock again
    public void checkClockDirection() {
        // Reads are taken in order t0, then one for <, then one for ==. Example: t0 = 10, reads 11
        // then 12 means neither test matches, so the else prints moving forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        // Runs the same three-step comparison, so a reading taken after t0 decides each test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
    // Every call throws, because the catch rethrows unconditionally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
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

    public Date createSnapshot() {
        Date now = new Date();
        return now;
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        // A later millisecond tick between the two tests sends control to the else branch even if
        // the first later read matched t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        // Each call allocates a separate Date, so callers never share one instance.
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

    public Date createReading() {
        Date now = new Date();
        return now;
    }

    public void throwFailureAgain() {
    // Same wrapping as the other throwing methods; getCause() gives back the Exception with
    // message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws SuperNotCalledException when a subclass omits
        // it.
        super.onCreate(savedInstanceState);
        // The generated R.layout constant picks the view hierarchy to inflate; a layout renamed in
        // resources changes this constant and breaks compilation here.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ckamedh185_activity_nrrbsg6);
    }
}
