/*
 * Shows a fixed layout resource when the Activity is created; that happens in onCreate, the only
 * lifecycle method overridden. The class declares no fields and shares no state, so its other
 * methods are independent and can be called in any order. Static methods print a greeting to
 * standard output. The clock checks compare successive System.currentTimeMillis readings and print
 * which relation held. The date methods return a new Date for the current instant, and the
 * throwing methods end every call with an unchecked RuntimeException.
 */
package com.dorbedor.forum.pjdzykj.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StaticContentActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it writes Hello plus the platform
     * line separator to System.out, and args has no effect on the output.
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


    // Each comparison reads the clock again
    public void checkClockDirection() {
        // t0 is the first reading, the if takes a second and the else-if a third. Example: t0 =
        // 1000, second read 1000 fails <, third read 1001 fails ==, so the else branch prints
        // although the second read equalled t0. The first branch needs the wall clock set
        // backwards between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // i runs from 0 to 9 over an empty body, so a call changes nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwFailure() {
    // Throwing a checked Exception and catching it at once means the method needs no throws
    // clause. The caller gets a RuntimeException whose getCause() is that Exception and whose
    // message is its toString(), java.lang.Exception: Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwWrapped() {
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

    public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockOrder() {
        // Same three-reading comparison as checkClockDirection, so the message printed depends on
        // the last reading that was compared.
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
        // new Date() captures the current time in milliseconds at construction. Each call returns
        // its own mutable object, so setTime on one caller's Date leaves the others unchanged.
        Date now = new Date();
        return now;
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date createMoment() {
        Date now = new Date();
        return now;
    }

    public void throwOnCall() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date createInstant() {
        Date now = new Date();
        return now;
    }

    public Date createSnapshot() {
        Date now = new Date();
        return now;
    }

    public void throwFinal() {
    // Like the other throwing methods, no path returns normally: the catch always rethrows.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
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

    public void throwLater() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date createStamp() {
        Date now = new Date();
        return now;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfter() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwLast() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android's Activity throws SuperNotCalledException if
        // a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated R.layout id and makes it the window content; its
        // views can only be looked up after this call.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ckamedh185_activity_rlkcuj9);
    }
}
