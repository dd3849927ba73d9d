package com.dorbedor.forum.pjdzykj.hrjjcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other public methods
 * read no fields and keep no state between calls.
 */
public class Pxmjob1Activity extends Activity{
	/**
	 * args is never read, so null or an empty array behaves the same. The only effect is one line
	 * on standard output, which Android sends to logcat.
	 */
	public static void greetFirst(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effect. The JIT may drop the loop entirely, so it gives no
	 * dependable delay.
	 */
	public void busyWaitB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkClockJump() {
		// This reads the wall clock, which the user or network time sync can set backwards, so a
		// later reading is not guaranteed to be larger.
		final long start = System.currentTimeMillis();
		// Each test reads the clock again, so the equality branch compares start with a third
		// reading, not with the one used here.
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

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked exception is kept as the cause, so getCause() returns the original with
			// message "Failed". This method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	public Date makeInstant() {
		// Each call makes a new mutable Date holding the current time in milliseconds, so a change
		// by one caller does not reach another.
		return new Date();
	}

	public Date makeTimeValue() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void busyWaitC() {
		for (int i = 0; i < 10; ++i) {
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

	public void checkClockLag() {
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

	public void busyWaitD() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkClockSpin() {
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

	public void busyWaitA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeCurrent() {
		return new Date();
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	public Date makeStamp() {
		return new Date();
	}

	public void throwEscalated() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSync() {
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

	public void checkClockFlow() {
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

	public void checkClockStall() {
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

	public void throwWrapped() {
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

	public void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * savedInstanceState is null on a first launch and holds saved state when the system recreates
	 * the activity. It is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. If it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is set only after the superclass call so the window exists. A missing layout
		// id fails at compile time through R.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hrjjcqb42_activity_pxmjob1);
	}

}
