/*
 * Declares an Android Activity whose creation step shows a single layout. Every other method
 * stands alone and shares no state, so the order and number of calls change nothing. Five static
 * methods print a greeting. Seven checkClock methods compare successive clock reads. Nine
 * throwWrapped methods always throw a RuntimeException. Seven getTimestamp getters return new Date
 * objects, and two pauseBriefly loops run ten empty steps.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class ThirdPaddingActivity extends Activity {
	/**
	 * args is never read, so any value, null included, produces the same Hello line on standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// The later tests take two more readings. Because currentTimeMillis tracks the adjustable
		// wall clock, the less-than branch can fire when the clock is set back between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call makes a new Date at the current instant, so the seven getTimestamp getters never
	 * hand out a shared object.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public void throwWrapped1() {
		// Control always reaches the catch, because this throw is unconditional.
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper carries the checked Exception as its cause, so callers can recover the
			// Failed message through getCause(). Its own message is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public void pauseBriefly1() {
		// An empty body over i from 0 to 9 keeps no result and touches no field, so returning is
		// the only effect.
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup, because the framework checks that the
		// superclass call was made.
		super.onCreate(savedInstanceState);
		// The layout replaces the whole content view. No saved state is read back here beyond what
		// the superclass restores.
		setContentView(R.layout.dorbedor_padding_com_dorbedor_forum_padding_screens_activity_third_padding);
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly2() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One of nine identical throwWrapped methods in this class, so a change to the wrapping must
	 * be repeated in each.
	 */
	public void throwWrapped9() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at call time, as the other six getters do.
	 */
	public Date getTimestamp7() {
		return new Date();
	}
}
