/*
 * Android screen that shows its own layout when created and otherwise carries standalone helpers:
 * greeting printers, checks that compare two readings of the system clock, empty counting loops,
 * methods that end in a wrapped exception, and getters for the current time as a Date. The class
 * has no fields, so no helper depends on another or on the order of calls.
 */
package com.dorbedor.forum.pjdzykj.nyojhwc74;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Qjiuzh7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first, because the platform throws if a subclass skips the base onCreate;
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
	
		// Inflates the named layout and makes it the window content; views inside it exist only
		// after this line.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nyojhwc74_activity_qjiuzh7);
	}
	/**
	 * Writes Hello and a line break to standard output; the output does not depend on args, so
	 * passing null gives the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Wall-clock milliseconds since the epoch; this clock follows the device time, so a later
		// reading can be smaller if that time is set back.
		long before = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Equal readings, e.g. 5000 and 5000, occur when both fall in one millisecond; each
			// comparison takes a fresh reading of its own.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinCounter() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
			// just spin
		}
	}

	public void idleLoop() {
		for (int idleCount = 0; idleCount < 10; idleCount++) {
			// just spin
		}
	}

	public void rethrowFailure() {
		try {
			// Each call throws: the checked Exception is caught at once and rethrown unchecked
			// with it as the cause, so callers need no throws clause and getCause().getMessage()
			// returns Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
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

	public void checkTimeFlow() {
		long earlier = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void compareClockTicks() {
		long previous = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long past = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Every call allocates a new Date for the current instant, so callers get separate objects
	 * they can change without affecting each other.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public Date utcDate() {
		return new Date();
	}

}
