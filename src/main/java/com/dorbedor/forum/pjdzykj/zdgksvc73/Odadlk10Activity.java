/*
 * An Android activity that shows a layout of its own when the system creates it. Nothing is stored
 * in fields, and none of its public helpers is reached from onCreate or from another helper. The
 * helpers do a few things: some return the current time as a new Date, some static printers write
 * one fixed line, some compare clock readings and report the outcome, some loop ten times without
 * doing anything, and some end by throwing an unchecked exception. They need no setup, so a caller
 * may use them in any order.
 */
package com.dorbedor.forum.pjdzykj.zdgksvc73;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Odadlk10Activity extends Activity {
    /**
     * Always ends by throwing: the checked Exception made in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no catch or throws clause.
     */
    public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception becomes the cause, so getCause() on what the caller catches
			// returns the Exception with message "Failed".
			throw new RuntimeException(ex);
		}
	}
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Static, so it needs no activity instance; the args parameter is ignored and may be null.
     */
    public static void printWelcome(String args[]) { System.out.println("Hello"); }
	/**
	 * A new Date is created per call, holding the moment of the call, so results taken at
	 * different times are different objects.
	 */
	public Date getCurrentDate() { return new Date(); }
	public void idleLoop() {
		// The counter runs from 0 up to 9 and the empty body makes no change anywhere.
		for (int counter = 0; counter < 10; counter++) { }
	}

    public static void printGreeting(String args[]) { System.out.println("Hello"); }
	public void spinEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) { }
	}

	public Date getNowDate() { return new Date(); }
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pauseLoop() {
		for (int counter = 0; counter < 10; counter++) { }
	}

	public static void printHello(String args[]) { System.out.println("Hello"); }

	public void waitLoop() {
		for (int counter = 0; counter < 10; counter++) { }
	}

	public Date getTimestamp() { return new Date(); }
	public void checkClockStillness() {
		// Keeps one reading; the comparisons then read the clock again, once per test that is
		// reached.
		long clockTime1 = System.currentTimeMillis();
		// True only when the wall clock moved backwards after the kept reading, for example
		// through a manual or network time change.
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			// Printed when the fresh reading lands in the same millisecond, which is common
			// because two reads this close often differ by zero.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second fresh reading is later; example: kept 500, reads 500 then
			// 501, so neither earlier test matches.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() { return new Date(); }
	public Date getTodayDate() { return new Date(); }
	public void checkClockDirection() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockTicks() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getInitialDate() { return new Date(); }
	public Date getRunDate() { return new Date(); }
	public Date getLocalDate() { return new Date(); }
	public void checkClockOrder() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printSalutation(String args[]) { System.out.println("Hello"); }
/**
 * Called when the activity is first created.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run before the activity does its own setup.
    super.onCreate(savedInstanceState);
    // Sets this activity's own layout resource as its content; no views are looked up or changed
    // afterwards.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zdgksvc73_activity_odadlk10);
    }

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) { }
	}
}
