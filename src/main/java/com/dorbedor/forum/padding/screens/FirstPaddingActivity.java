/*
 * Declares an Android Activity whose only lifecycle work is inflating a single layout in onCreate.
 * Every other member is a standalone helper that reads or writes no field and calls no other
 * member. The helpers fall into five repeated shapes: static greeting printers, getters returning
 * a fresh Date, clock comparisons that print which way time moved, empty counting loops, and
 * methods that always throw a wrapped exception. Because nothing is shared between them, the
 * helpers can be called in any order, on any instance, any number of times.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FirstPaddingActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array and a populated array all behave
	 * the same. Output goes to System.out, which Android routes to the log rather than to the
	 * screen.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the moment of the call, so two calls usually differ
	 * by a few milliseconds. A caller can mutate the returned object without affecting later
	 * calls.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void checkClock1() {
		// The two tests below each take their own clock reading rather than sharing one. For
		// example, with start 1000, a first reading of 1000 fails the less-than test, and a second
		// reading of 1001 then fails the equality test, so the method prints the forward message.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// be reached even though real elapsed time is never negative.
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

	public void pauseBriefly1() {
		// The counter is local and the body is empty, so the method changes no state and has no
		// fixed duration. It simply returns once i reaches 10.
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	public void pauseBriefly2() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	public Date getCreatedDate() {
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

	public void throwWrapped1() {
		// The try block always throws, so control always reaches the catch. Wrapping the checked
		// Exception lets the method omit a throws clause.
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the Exception built above.
			// The wrapper's own message comes from cause.toString(), so it reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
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

	public void pauseBriefly3() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	public void pauseBriefly4() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	public Date getUpdatedDate() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and it must come before anything else here.
		// Skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout becomes the entire content view. savedInstanceState is only passed up to the
		// superclass, so this class restores nothing itself.
		setContentView(R.layout.dorbedor_padding_com_dorbedor_forum_padding_screens_activity_first_padding);
	}

	public Date getExpiryDate() {
		return new Date();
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

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body matches checkClock1, so any change to the comparison has to be repeated in all
	 * eight checkClock copies in this class.
	 */
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
