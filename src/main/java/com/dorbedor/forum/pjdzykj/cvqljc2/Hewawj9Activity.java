/*
 * Applies its layout when created and otherwise holds self-contained helpers for printing,
 * creating dates, comparing clock reads, looping and throwing. Because the class has no fields,
 * the helpers share no state and can be invoked in any order, with or without onCreate having run.
 * The framework lifecycle reaches only onCreate.
 */
package com.dorbedor.forum.pjdzykj.cvqljc2;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Hewawj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Android sets up and, on recreation, restores the
        // activity before the content view is set. Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_cvqljc2_activity_hewawj9);
    }

    /**
     * args is ignored, and the static method prints one "Hello" line to standard output whatever
     * it receives, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no catch clause but get the original, with message "Failed", from getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Separate calls never share an
     * instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start against further clock readings, one per test. The system clock can jump, so
     * any of the three branches is reachable.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();

        // Less-than only when wall time went backwards between reads. For start 4000, a re-read of
        // 4000 skips this branch and the next re-read picks the message: 4000 gives "stood still",
        // later gives the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts n from 0 up to 9 with an empty body. It has no observable effect.
     */
    public void loopTen1() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public Date createDate4() {
        return new Date();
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

    public Date createDate5() {
        return new Date();
    }

    public void loopTen2() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void loopTen3() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void loopTen4() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure1, always ends in a RuntimeException whose cause is the original checked
     * Exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen5() {
        for (int n = 0; n < 10; n++)
            ;
    }

    /**
     * Same empty ten-step loop. It returns nothing and changes nothing.
     */
    public void loopTen6() {
        for (int n = 0; n < 10; n++)
            ;
    }
}
