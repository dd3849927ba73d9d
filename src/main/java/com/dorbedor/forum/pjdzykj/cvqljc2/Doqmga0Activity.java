/*
 * Shows a single layout when the activity is created, and otherwise holds standalone helpers. The
 * helpers print a fixed greeting, return the current time as a Date, compare wall-clock readings,
 * run an empty counting loop, or throw a wrapped exception. The class declares no fields, so
 * nothing is shared between the helpers or with onCreate. Any of them can be called in any order
 * without setup. Only onCreate takes part in the Android lifecycle, and the framework calls it
 * once per created instance.
 */
package com.dorbedor.forum.pjdzykj.cvqljc2;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Doqmga0Activity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, so any array, including null,
     * produces the same single line "Hello" on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time, to the millisecond, at the
     * moment of the call. Two calls therefore give distinct objects that can be changed
     * independently.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * start is the first clock reading, and the tests below each read the clock again. A single
     * call can therefore read the clock up to three times.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();

        // Less-than can hold only if the system clock was set back between reads, because
        // currentTimeMillis follows wall time. The equality test takes another reading: with start
        // 1000, a first re-read of 1000 skips this branch, then a second re-read of 1001 falls
        // through to the last message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison with its own local start. It keeps no result, so
     * earlier calls do not affect it.
     */
    public void checkTime2() {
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

    public Date createDate4() {
        return new Date();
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

    public Date createDate5() {
        return new Date();
    }

    /**
     * n runs from 0 to 9 with an empty body. No value is returned and no state changes.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void checkTime4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopTen2() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void loopTen3() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void loopTen4() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void loopTen5() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android's Activity raises an error if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of this activity's window.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_cvqljc2_activity_doqmga0);
    }

    public void checkTime5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers reach
     * the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other createDate methods, it takes no input and returns a new Date for the current
     * moment.
     */
    public Date createDate10() {
        return new Date();
    }
}
