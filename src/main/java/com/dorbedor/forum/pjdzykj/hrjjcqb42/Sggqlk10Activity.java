/*
 * Shows one screen: onCreate sets this activity's layout, and no other member here is called from
 * it. The other public methods share no state and stand alone. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The greet methods print a
 * fixed line, and the make methods return a Date for the moment of the call. The throw methods
 * always end in a RuntimeException wrapping a checked Exception, and the busy-wait methods count
 * to ten with an empty body.
 */
package com.dorbedor.forum.pjdzykj.hrjjcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Sggqlk10Activity extends Activity{
	public  void checkClockFlow() {
		// Each condition reads the clock again, so the else-if compares start with a new reading
		// rather than the one tested here. For example, start is 1000 and the first read is 1000,
		// so it is not less. If the second read is 1001, the forward message prints even though
		// the first read was equal.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// If time has gone backwards, the clock has jumped
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// If time has stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read; each greet method prints "Hello" plus a newline to standard output.
	 */
	public static void greetFirst(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	public  void checkClockSync() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// If time has gone backwards, the clock has jumped
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// If time has stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the millisecond time of that call, so two calls give
	 * distinct objects.
	 */
	public Date makeStamp() {
		return new Date();
	}

	/**
	 * Never returns normally. The thrown RuntimeException carries the inner Exception as its
	 * cause, so getCause().getMessage() yields "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The framework requires super.onCreate to be called. The layout resource is set after it and
	 * becomes the whole content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hrjjcqb42_activity_sggqlk10);
	}

	/**
	 * Same three-way test as checkClockFlow, with the same extra clock read in the else-if.
	 */
	public void checkClockTick() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// If time has gone backwards, the clock has jumped
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// If time has stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetThird(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs i from 0 to 9, which is ten passes with no work, and then returns with no
	 * result.
	 */
	public void busyWaitB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeMoment() {
		return new Date();
	}

	public static void greetFifth(final String[] args) {
		System.out.println("Hello");
	}

	public Date makeDate() {
		return new Date();
	}

	public void busyWaitA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetSixth(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison and messages as checkClockFlow.
	 */
	public void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// If time has gone backwards, the clock has jumped
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// If time has stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWaitF() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void busyWaitD() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void greetSeventh(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as throwWrapped: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockPulse() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// If time has gone backwards, the clock has jumped
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// If time has stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwPropagated() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWaitC() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void busyWaitE() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// If time has gone backwards, the clock has jumped
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// If time has stood still
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetEighth(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes, like the other busy-wait methods.
	 */
	public void busyWaitG() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
