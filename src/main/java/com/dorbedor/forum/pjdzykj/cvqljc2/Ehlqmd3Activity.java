/*
 * Sets its layout in onCreate and otherwise offers independent helpers that print, timestamp,
 * compare clock readings, loop or throw. With no fields, these helpers share no state and may run
 * in any order. onCreate is the only method driven by the Android lifecycle.
 */
package com.dorbedor.forum.pjdzykj.cvqljc2;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Ehlqmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework can set up the activity and restore any
        // saved state before the layout is applied. Omitting it makes Android fail the launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_cvqljc2_activity_ehlqmd3);
    }

    /**
     * The args array is ignored. The output is always the one line "Hello" via System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception becomes the cause of a RuntimeException, so
     * its message "Failed" is reached through getCause() rather than the outer exception's own
     * message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh wall-clock readings against start. The clock is read again for each test, so
     * the message printed depends on up to three separate reads.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();

        // Needs the system clock to move backwards between reads. Equality then uses yet another
        // reading, so start 500, re-read 500, then re-read 501 prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date set to the current millisecond. The caller owns it, and changing it
     * does not affect later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations, n from 0 through 9. Nothing is returned or changed.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void loopTen2() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopTen3() {
        for (int n = 0; n < 10; n++)
            ;
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. Callers must expect a RuntimeException on every
     * call.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        return new Date();
    }

    public void loopTen5() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
