/*
 * An Android activity whose creation step shows its own layout resource and does nothing more. The
 * class has no fields, and its other public methods do not call one another or onCreate. They fall
 * into a few kinds: some return a fresh Date, some static methods print one fixed line, some
 * compare clock readings and print the result, some run an empty loop, and some always throw an
 * unchecked exception. They can be called in any order and any number of times.
 */
package com.dorbedor.forum.pjdzykj.zdgksvc73;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Nixnqh7Activity extends Activity {
    /**
     * Each call builds a new Date from the current system time, so no two callers share one
     * mutable Date object.
     */
    public Date getCurrentDate() { return new Date(); }
	public void checkClockStillness() {
		// Only this first reading is kept; each comparison below takes a fresh reading, so the two
		// tests can see different times. Example: kept 1000, first fresh read 1000 is not less,
		// second fresh read 1001 is not equal, so the last branch prints.
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void signalFailure() {
		// The checked Exception is wrapped in a RuntimeException so the method needs no throws
		// clause; callers get an unchecked exception whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String args[]) { System.out.println("Hello"); }
	public Date getNowDate() { return new Date(); }
	public void waitLoop() {
		// Ten iterations with an empty body; the method has no side effects and returns nothing.
		for (int counter = 0; counter < 10; counter++) { }
	}

	public Date getLocalDate() { return new Date(); }
	public void pauseLoop() {
		for (int counter = 0; counter < 10; counter++) { }
	}

	public Date getInitialDate() { return new Date(); }
	public void abortWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public static void printSalutation(String args[]) { System.out.println("Hello"); }
	public void skipLoop() {
		for (int counter = 0; counter < 10; counter++) { }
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

    public void countToTen() {
    	for (int counter = 0; counter < 10; counter++) { }
    }

    public Date getSystemDate() { return new Date(); }
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public Date getTimestamp() { return new Date(); }

/**
 * Called when the activity is first created.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the platform requires it before the activity
    // does its own setup.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource and makes it the activity's content.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zdgksvc73_activity_nixnqh7);
    }

	public void checkClockDirection() {
		long clockTime1 = System.currentTimeMillis();
		// This branch can run only if the system wall clock is set back between the two readings,
		// since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) { }
	}

	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public static void printGreeting(String args[]) { System.out.println("Hello"); }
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) { }
	}

	public void idleLoop() {
		for (int counter = 0; counter < 10; counter++) { }
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTodayDate() { return new Date(); }
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public static void printWelcome(String args[]) { System.out.println("Hello"); }
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
