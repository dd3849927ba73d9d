/*
 * Android screen that shows its own layout when created and carries standalone helpers with no
 * fields between them. The helpers are static greeting printers, instance checks that read the
 * system clock twice and report whether time went back, stood still or moved on, short empty
 * loops, methods that end in a wrapped exception, and Date getters for the current time. Since
 * nothing is shared, the helpers can be called in any order, and the clock checks only print and
 * return nothing.
 */
package com.dorbedor.forum.pjdzykj.nyojhwc74;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Qnydlc2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup comes first; Android requires the super call and passes a null bundle on a
		// first start.
		super.onCreate(savedInstanceState);
	
		// Sets the layout resource as the window content, replacing anything shown before.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nyojhwc74_activity_qnydlc2);
	}

	/**
	 * Prints Hello on standard output whatever args holds; the other static greeting helpers here
	 * print the identical line.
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

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void inspectClock() {
		// Starting point in milliseconds since the epoch, taken from the adjustable wall clock
		// rather than a monotonic one.
		long preCheck = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < preCheck) {
			// Printed only when a later reading is below the start, e.g. preCheck = 8000 and the
			// device clock was moved back to 7990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preCheck) {
			// Each comparison makes its own call to the clock, so this branch needs that newer
			// reading to still equal preCheck, e.g. 8000 and 8000.
			System.out.println("Time stood still!");
		} else {
			// Reached when the last reading is greater, e.g. 8001 against 8000.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void compareClockTicks() {
		long before = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void trackClock() {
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

	public void auditClock() {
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

	public void sampleClock() {
		long preCheck = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < preCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void countLoop() {
		// Counts 0 through 9 with an empty body; nothing is returned or stored, so the call leaves
		// no state behind.
		for (int count = 0; count < 10; count++) {
			// just loop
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

	public void idleLoop() {
		for (int idleCount = 0; idleCount < 10; idleCount++) {
			// just spin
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

	public void rethrowFailure() {
		try {
			// The throw is caught in the same method, so every call ends with a RuntimeException
			// whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so callers compile
			// without catching or declaring it.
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

	public void throwWrapped() {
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

	/**
	 * Returns a fresh Date on each call, holding the instant of the call to the millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public Date utcDate() {
		// A Date has no zone of its own; the result is the same kind of instant as the other
		// getters return, and a zone is applied only when it is formatted.
		return new Date();
	}

}
