package com.dorbedor.forum.pjdzykj.hrjjcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity whose sole lifecycle step is inflating its layout. The remaining methods keep no state
 * and depend on no call order.
 */
public class Ujpotg6Activity extends Activity {
	public Date makeDate() {
		// This returns a new Date at the current millisecond on each call. Callers own their copy
		// and may modify it.
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked exception becomes the cause of an unchecked one, so no throws clause is
			// needed and this method always ends by throwing.
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		// This reads the wall clock, which can jump forward or backward when the device time is
		// changed.
		final long start = System.currentTimeMillis();
		// Each condition reads the clock anew, so the branches do not all compare start against
		// the same later value.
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

	public Date makeMoment() {
		return new Date();
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeInstant() {
		return new Date();
	}

	public void busyWaitA() {
		// Ten empty iterations with no state change. The loop yields no delay that can be relied
		// on.
		for (int i = 0; i < 10; ++i) {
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

	public Date makeDateValue() {
		return new Date();
	}

	public void busyWaitB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkClockJump() {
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

	public void busyWaitC() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void busyWaitD() {
		for (int i = 0; i < 10; ++i) {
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

	public void busyWaitE() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void busyWaitF() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimeValue() {
		return new Date();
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

	public Date makeTimeStamp() {
		return new Date();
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

	public Date makeMomentValue() {
		return new Date();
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

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeCurrent() {
		return new Date();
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

	/**
	 * args is not read, so any value, null included, prints the same single line.
	 */
	public static void greetFirst(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * On first launch savedInstanceState is null. After recreation it holds the saved state, and
	 * it is forwarded unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This has to run first. Skipping it makes the framework throw SuperNotCalledException
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view is set after the superclass has created the window. The layout id is
		// resolved through R at compile time.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hrjjcqb42_activity_ujpotg6);
	}

}
