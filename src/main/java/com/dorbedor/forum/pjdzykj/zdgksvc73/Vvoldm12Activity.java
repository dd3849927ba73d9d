/*
 * An Android activity that displays its own layout resource when the system creates it. It has no
 * fields, so nothing is shared between its public methods, and those methods neither call each
 * other nor run from onCreate. Some return a new Date for the current moment, some static printers
 * emit one fixed line, some read the clock more than once and print which way it moved, some spin
 * through ten empty iterations, and some always throw an unchecked exception. A caller may invoke
 * any of them in any order.
 */
package com.dorbedor.forum.pjdzykj.zdgksvc73;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Vvoldm12Activity extends Activity {
    /**
     * The args parameter is not read, so null or any length of array gives the same single printed
     * line.
     */
    public static void printGreeting(String args[]) { System.out.println("Hello"); }
	public void abortWithException() {
		// The thrown checked Exception is caught immediately; control never leaves the try block
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as a RuntimeException lets the method declare no throws clause, and
			// getCause() still returns the Exception with message "Failed".
			throw new RuntimeException(ex);
		}
		
    }

	public void checkClockTrend() {
		// The first reading is saved, then each condition below reads the clock again on its own.
		long clockTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime1) {
			// Only true if the wall clock was stepped back between reads, since currentTimeMillis
			// follows wall-clock time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime1) {
			// Two reads in the same millisecond are equal; example: saved 3000, first fresh read
			// 3000 fails the earlier test, second fresh read 3000 matches here.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched; example: saved 3000, fresh reads 3000 then 3001,
			// so both earlier checks fail.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		// Counter goes 0 to 9 with an empty body; the loop touches no state and the method returns
		// nothing.
		for (int counter = 0; counter < 10; counter++) { }
		
    }

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }

	public void idleLoop() {
		for (int counter = 0; counter < 10; counter++) { }
		
    }

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }

    public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }

    public static void printHello(String args[]) { System.out.println("Hello"); }
/**
 * Called when the activity is first created.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run before the activity does its own setup.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource and sets it as the activity's content; the bundle is
    // not read.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_zdgksvc73_activity_vvoldm12);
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

	/**
	 * Each call creates a separate Date for the current system time, so a caller may change it
	 * without affecting other callers.
	 */
	public Date getNowDate() { return new Date(); }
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

    public void runEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) { }
		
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

	public Date getCurrentDate() { return new Date(); }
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

	public void waitLoop() {
		for (int counter = 0; counter < 10; counter++) { }
		
    }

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

	public Date getTimestamp() { return new Date(); }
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

	public Date getSystemDate() { return new Date(); }
	public static void printWelcome(String args[]) { System.out.println("Hello"); }
	public void spinEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) { }
		
    }

    public static void printSalutation(String args[]) { System.out.println("Hello"); }

	/**
	 * One reading is kept, and the later tests each read the clock once more, so the printed line
	 * depends on up to three readings.
	 */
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

	/**
	 * Static and independent of any instance; it ignores its argument and prints the same fixed
	 * line as the other printers.
	 */
	public static void printHi(String args[]) { System.out.println("Hello"); }
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }

	/**
	 * Always fails with an unchecked exception wrapping a checked one, so a caller needs no catch
	 * block or throws clause.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
    }
}
