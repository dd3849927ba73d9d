package com.dorbedor.forum.pjdzykj.hrjjcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Activity that shows one layout. Every other method is self-contained, touches no instance state
 * and can be called in any order.
 */
public class Tpaiji8Activity extends Activity {

	public static void greetFirst(final String[] args) {
		// This prints "Hello" once to standard output whatever args holds, including null.
		System.out.println("Hello");
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// The start value is wall-clock milliseconds since the epoch. A manual or synced time
		// change between readings can make a later reading smaller.
		final long start = System.currentTimeMillis();
		// Every comparison takes a new reading. For example, start 1000, this read 1001 and a next
		// read 1001 still ends in the last branch.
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The thrown exception always carries the "Failed" exception as its cause. Callers
			// catching RuntimeException can unwrap it with getCause().
			throw new RuntimeException(ex);
		}
	}

	public void busyWaitA() {
		// This only counts from 0 to 9 with an empty body. It has no result and may be optimised
		// away, so timing must not depend on it.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwNested() {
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

	public Date makeDate() {
		// Each call allocates a new Date set to now. Because Date is mutable, sharing one instance
		// would let one holder change another's value.
		return new Date();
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

	public void throwChained() {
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

	public void busyWaitB() {
		for (int i = 0; i < 10; ++i) {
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

	public void busyWaitE() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void busyWaitF() {
		for (int i = 0; i < 10; ++i) {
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

	public void busyWaitG() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * savedInstanceState is null on first creation and non-null after the system recreates the
	 * activity. Either way it goes straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must see onCreate first. Omitting this call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This runs after the superclass call, which sets up the window this layout is attached
		// to.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hrjjcqb42_activity_tpaiji8);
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

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same empty ten-step loop as the others here. Raising the bound changes nothing visible.
	 */
	public void busyWaitH() {
		for (int i = 0; i < 10; ++i) {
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

	public void throwPropagated() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWaitI() {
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

}
