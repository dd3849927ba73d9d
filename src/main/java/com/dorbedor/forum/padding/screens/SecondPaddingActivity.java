/*
 * Declares an Android Activity that, when created, shows one layout and does nothing else. Its
 * other public methods work alone, with no fields to share, so no call depends on an earlier one.
 * Six static greeting methods print to standard output. Six checkClock methods print a verdict
 * from fresh clock reads. Eight throwWrapped methods always fail with a wrapped exception. Several
 * date getters each return a new Date for the current moment, and four pauseBriefly loops finish
 * without effect.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class SecondPaddingActivity extends Activity {
	/**
	 * The array argument is ignored, so passing null is harmless. The only effect is one Hello
	 * line written to System.out.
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

	public void checkClock1() {
		// The baseline is taken here, but the two comparisons below each call currentTimeMillis
		// again. The result therefore reflects two further reads, not one.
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

	/**
	 * Allocates a fresh Date holding the current time. Callers can keep or modify it without
	 * touching what later calls return.
	 */
	public Date getRecordDate() {
		return new Date();
	}

	public void pauseBriefly1() {
		// The ten iterations have an empty body and keep no result, so the method leaves every
		// piece of state unchanged.
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	public void throwWrapped1() {
		// The throw inside try always transfers control to the catch below, so no statement after
		// this one in the try could run.
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			// The method always ends by throwing. The original Exception is reachable as
			// getCause(), and the wrapper's message is its toString(): java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly2() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	public void throwWrapped2() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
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

	public Date getSessionDate() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLogDate() {
		return new Date();
	}

	public Date getSyncDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Activity requires the superclass call and reports
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the entire content view. The saved bundle goes only to the
		// superclass, so nothing is restored here.
		setContentView(R.layout.dorbedor_padding_com_dorbedor_forum_padding_screens_activity_second_padding);
	}

	public void throwWrapped4() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBackupDate() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly3() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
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

	public void pauseBriefly4() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	/**
	 * Same shape as the other seven throwWrapped methods: a call never returns normally and always
	 * surfaces a RuntimeException.
	 */
	public void throwWrapped8() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
