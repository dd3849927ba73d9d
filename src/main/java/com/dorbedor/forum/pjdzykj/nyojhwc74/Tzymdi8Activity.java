/*
 * Android screen that sets its layout in onCreate and otherwise offers independent helpers: static
 * greeting printers, instance methods that compare successive clock readings, empty counting
 * loops, methods that throw a wrapped exception, and Date getters. No fields exist, so the helpers
 * share no state and need no set order. The clock checks report by printing one of three lines;
 * the throwing helpers report by exception; the getters return a new object.
 */
package com.dorbedor.forum.pjdzykj.nyojhwc74;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Tzymdi8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to run before anything else here; a null bundle means the screen
		// is starting fresh.
		super.onCreate(savedInstanceState);
	
		// Makes the inflated layout the window content.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nyojhwc74_activity_tzymdi8);
	}
	/**
	 * Prints Hello and a newline to standard output; args has no effect on the output, so null or
	 * an empty array behave the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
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

	public void idleLoop() {
		// Runs idleCount from 0 to 9 with an empty body, then returns; no waiting takes place.
		for (int idleCount = 0; idleCount < 10; idleCount++) {
			// just spin
		}
	}

	public void wrapError() {
		try {
			// Caught immediately below, so every call ends by throwing a RuntimeException whose
			// cause is this Exception with the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper lets the method skip a throws clause; callers reach the
			// original through getCause().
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

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		// First reading, in milliseconds since the epoch; the wall clock follows device time and
		// can be set back.
		long init = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < init) {
			// Needs a later reading below init, e.g. init = 7000 and the clock reset to 6980.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			// The clock is read again for this test, so it holds only if that reading still equals
			// init, e.g. 7000 and 7000 within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any later reading above init, e.g. 7001.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDirection() {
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void auditClock() {
		long previousTimeCheck = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < previousTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleTicks() {
		for (int idleCount = 0; idleCount < 10; idleCount++) {
			// just spin
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
			// just spin
		}
	}

	public void pauseLoop() {
		for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
			// just spin
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorClock() {
		long prevCheck = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < prevCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void tickLoop() {
		// Ten iterations, tickCount 0 to 9, with nothing done in the body.
		for (int tickCount = 0; tickCount < 10; tickCount++) {
			// just count
		}
	}

	public void countLoop() {
		for (int count = 0; count < 10; count++) {
			// just loop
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

	public void trackClock() {
		long prev = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void probeClock() {
		long early = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < early) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == early) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate() {
		// Allocates a Date for the moment of the call; two calls give distinct objects even within
		// one millisecond.
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date systemDate() {
		// Same result as the other getters: a new Date holding the current instant.
		return new Date();
	}

}
