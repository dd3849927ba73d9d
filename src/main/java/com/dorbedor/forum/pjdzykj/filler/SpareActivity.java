/*
 * An Android activity whose only lifecycle override inflates a single layout in onCreate. The
 * other methods are standalone helpers that share no state and never call one another, so no call
 * order is required. They print a greeting, return the current time as a new Date, compare
 * successive clock readings, throw an unchecked exception, or run a short empty loop.
 */
package com.dorbedor.forum.pjdzykj.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Prints a fixed line to standard output; the argv parameter is ignored, so null is accepted.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, at millisecond
     * precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // The first reading is taken before any comparison, so later readings can only differ by
        // elapsed time or a clock change.
        long t = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a third reading. With t
        // = 1000 and a second reading of 1000, the first test fails; if the third reading is 1001,
        // the "moving forward" line prints.
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock was set backward between reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers need no throws
            // clause; the "Failed" message stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void haltFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten iterations with an empty body have no observable effect, so the delay is neither
        // measurable nor guaranteed.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // brief delay
        }
    }

    public void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; views from it can be looked up
        // only after this call.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_yonxxke114_activity_nhqffe4);
    }
}
