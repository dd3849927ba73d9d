package com.dorbedor.forum.pjdzykj.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The argument is ignored, so null and empty arrays behave alike.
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

    public static void sayHelloNow(String[] argv) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // brief delay
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // still waiting
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin more
        }
    }

    /**
     * t keeps only the first reading. The backwards case can occur only when system wall time is
     * adjusted between reads.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        // Every test reads the clock anew, so the comparisons see different instants. With t = 70,
        // a read of 70 here and 71 next prints the forward message although this read matched.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn more
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // second pause
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // second spin
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // wait a little more
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and the
     * message becomes "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
            // extra spin
        }
    }

    public Date dateNow() {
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

    public void throwFailure() {
        try {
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

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView. Android throws SuperNotCalledException if it
        // is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_yonxxke114_activity_rfmxpd3);
    }
}
