/*
 * Android screen that loads its layout at creation and holds standalone helpers: greeting
 * printers, clock-order checks, empty ten-step loops, methods that throw a wrapped Failed
 * exception, and Date getters. The class keeps no fields, so each helper works alone and the order
 * of calls does not matter. The static greeting printers need no instance.
 */
package com.dorbedor.forum.pjdzykj.nyojhwc74;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Rcqfdb1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the platform throws if a subclass skips the base call.
		super.onCreate(savedInstanceState);
	
		// Inflates this screen's layout resource into the window.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_nyojhwc74_activity_rcqfdb1);
	}
	/**
	 * Sends Hello to standard output; the result is the same for any args, null included.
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

	public void pauseLoop() {
		// Iterates pauseCount 0 to 9 with no body and returns; it does not sleep or block.
		for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
			// just spin
		}
	}

	public void throwError() {
		try {
			// Every call throws: the Exception made here is caught right away and rethrown as an
			// unchecked RuntimeException carrying it as the cause, so callers need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrder() {
		// Milliseconds since the epoch from the wall clock, which can jump back when the device
		// time is changed.
		long past = System.currentTimeMillis();

		// did time double back on itself?
		if (System.currentTimeMillis() < past) {
			// Reached only if a later reading is smaller, e.g. past = 9000 and the clock now reads
			// 8995.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			// Both reads fall in one millisecond, e.g. 9000 and 9000; the else-if reads the clock
			// anew rather than reusing the first comparison's value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void rethrowFailure() {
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

	public void checkClockDirection() {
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

	public void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		for (int tickCount = 0; tickCount < 10; tickCount++) {
			// just count
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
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

	public void unwrapFailure() {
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

	public void countLoop() {
		// Ten empty passes, count 0 to 9; no state changes.
		for (int count = 0; count < 10; count++) {
			// just loop
		}
	}

	public void spinCounter() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
			// just spin
		}
	}

	public Date currentDate() {
		// A new Date per call, set to the current instant; callers may change it without touching
		// other results.
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

}
