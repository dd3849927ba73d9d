/*
 * Declares an Android Activity that sets one layout as its content when it is created. The
 * remaining methods are independent helpers: none touches a field, and none calls another method
 * or onCreate. They come in five repeated forms: static methods printing a fixed greeting,
 * numbered getters that stamp the current time into a new Date, methods comparing successive
 * wall-clock reads, empty ten-step loops, and methods that always end by throwing an unchecked
 * exception. Since no state is shared, the order of calls has no effect on any result.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FourthPaddingActivity extends Activity {
	/**
	 * Nothing in args is used, so any array or null gives the same single Hello line on standard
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws, so there is no normal return path. Callers must either catch
	 * RuntimeException or let it propagate.
	 */
	public void throwWrapped1() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception survives as the cause, so getCause().getMessage() gives
			// Failed. The wrapper's own message is the cause's toString(), java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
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

	public void checkClock1() {
		// The clock is read three times in total: once here, and once in each of the two tests
		// below. The printed branch therefore depends on two separate later readings, and neither
		// test reuses the other's value.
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
	 * A new Date is built on every call, so each of the seven getTimestamp getters returns an
	 * independent object set to the time of that call.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public void pauseBriefly1() {
		// The loop runs i from 0 to 9 with nothing in its body and keeps no result, so the method
		// returns with no effect that callers can observe.
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public Date getTimestamp3() {
		return new Date();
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

	public Date getTimestamp4() {
		return new Date();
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

	public void throwWrapped4() {
		try {
			 throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void pauseBriefly2() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call must run first, because Activity checks that it was made and throws
		// SuperNotCalledException if not.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and replaces any existing content. The saved bundle
		// is only forwarded upward, so no state is read back here.
		setContentView(R.layout.dorbedor_padding_com_dorbedor_forum_padding_screens_activity_fourth_padding);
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

	public Date getTimestamp5() {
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

	public void pauseBriefly3() {
		for (int i=0; i<10; i++) {
			// Do absolutely nothing
		}
	}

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

	/**
	 * Like the other getTimestamp methods, this reads the current time at the moment of the call.
	 */
	public Date getTimestamp6() {
		return new Date();
	}

	/**
	 * No value is cached between calls, so a later call never returns an earlier timestamp object.
	 */
	public Date getTimestamp7() {
		return new Date();
	}
}
