/*
 * An Android activity that, on creation, sets one layout resource as its screen content. It keeps
 * no fields, and its public helpers do not depend on one another or on onCreate having run. Some
 * return a new Date for the current moment, several static methods each print the same fixed line,
 * several compare two clock readings and print the result, a few loop ten times with an empty
 * body, and a few always throw an unchecked exception. Each helper stands alone, so call order
 * does not matter.
 */
package com.dorbedor.forum.pjdzykj.zdgksvc73;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Qaqqbb1Activity extends Activity {
    public void idleLoop() {
    	// Ten empty iterations, counter 0 through 9; nothing is read or written, so calling it
    	// changes no state.
    	for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Ignores its argument array, so any array, including null, prints the same fixed line.
     */
    public static void printGreeting(String args[]) { System.out.println("Hello"); }
	public void checkClockOrder() {
		// The stored reading is compared against new reads taken inside each condition, not
		// against one shared second reading.
		long clockTime1 = System.currentTimeMillis();
		// Matches only if the system wall clock was turned back after the stored reading.
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			// Shown when the fresh read returns the same millisecond; example: stored 2000, reads
			// 2000 and 2000, so this line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date per call, set to the current system time.
	 */
	public Date getNowDate() { return new Date(); }
	public void throwFailure() {
		// A checked Exception is thrown and caught at once, then rethrown inside a
		// RuntimeException, so the method always fails with an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the message "Failed" reachable through getCause() on the caught
			// RuntimeException.
			throw new RuntimeException(ex);
		}
	}

    public void spinEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) { }
		
    }

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }

	public void runEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) { }
		
    }
/**
 * Called when the activity is first created.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
    // Must run first; the platform requires the superclass onCreate before the activity's own
    // setup.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource and shows it; the saved state bundle is not read
    // here.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zdgksvc73_activity_qaqqbb1);
    }

	public Date getTimestamp() { return new Date(); }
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

	public void checkClockStillness() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRepeat() {
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		for (int counter = 0; counter < 10; counter++) { }
		
    }

	public Date getTodayDate() { return new Date(); }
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

	public static void printWelcome(String args[]) { System.out.println("Hello"); }
	/**
	 * Prints the same fixed line as the other static printers; the parameter is never used.
	 */
	public static void printHey(String args[]) { System.out.println("Hello"); }
	public static void printHi(String args[]) { System.out.println("Hello"); }
	public void waitLoop() {
		for (int counter = 0; counter < 10; counter++) { }
    }

	public Date getLocalDate() { return new Date(); }
	public static void printHello(String args[]) { System.out.println("Hello"); }
	public static void printSalutation(String args[]) { System.out.println("Hello"); }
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

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }

	public Date getSystemDate() { return new Date(); }
	public Date getInitialDate() { return new Date(); }
	public Date getCurrentDate() { return new Date(); }
	/**
	 * No path returns normally: the try block always throws, and the catch block always throws
	 * again.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }
}
