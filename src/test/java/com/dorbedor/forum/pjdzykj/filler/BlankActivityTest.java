package com.dorbedor.forum.pjdzykj.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The four kinds of public call that give a result: greeting, clock check, date and failure.
 * Robolectric is needed because Activity's constructor creates a Handler, which plain JUnit
 * cannot do without a prepared Looper.
 */
@RunWith(RobolectricTestRunner.class)
public class BlankActivityTest {

    @Test
    public void greetingClockDateAndFailureGiveTheDescribedResults() {
        // get() without setup() only constructs the activity, so the calls tested here run without
        // onCreate.
        BlankActivity activity = Robolectric.buildActivity(BlankActivity.class).get();
        String nl = System.lineSeparator();

        // System.out is restored in finally, even when a call throws, so later tests print
        // normally.
        PrintStream original = System.out;
        ByteArrayOutputStream greeting = new ByteArrayOutputStream();
        ByteArrayOutputStream clock = new ByteArrayOutputStream();
        try {
            // Autoflush makes each println reach the buffer before it is read.
            System.setOut(new PrintStream(greeting, true));
            BlankActivity.sayHello(new String[0]);
            System.setOut(new PrintStream(clock, true));
            activity.checkClock();
        } finally {
            System.setOut(original);
        }
        assertEquals("Hello" + nl, greeting.toString());
        // Both of these can happen; the clock does not step back here, so never time travel.
        String line = clock.toString();
        assertTrue(line, line.equals("Ok, time still moving forward" + nl)
                || line.equals("Time stood still!" + nl));

        long before = System.currentTimeMillis();
        Date first = activity.currentDate();
        Date second = activity.currentDate();
        long after = System.currentTimeMillis();
        // Each call must return a new Date, and both must fall between the surrounding clock
        // readings.
        assertNotSame(first, second);
        for (Date date : new Date[] {first, second}) {
            assertTrue(date + " outside [" + before + ", " + after + "]",
                    date.getTime() >= before && date.getTime() <= after);
        }

        try {
            activity.failAlways();
            fail("failAlways returned normally");
        } catch (RuntimeException e) {
            // The exception must be exactly RuntimeException, not a subclass, and its cause
            // carries the message "Failed".
            assertSame(RuntimeException.class, e.getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
