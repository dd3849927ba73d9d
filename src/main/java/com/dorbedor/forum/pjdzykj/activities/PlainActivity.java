/*
 * Shows one layout resource when the framework creates the activity, and otherwise carries
 * self-contained public helpers. The helpers print fixed text, return new Date objects, run empty
 * loops, or always throw an unchecked exception. There are no fields, so no call depends on an
 * earlier one, and the static print methods can run without an instance.
 */
package com.dorbedor.forum.pjdzykj.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * super.onCreate has to run before anything else, because Activity fails the launch if its own
	 * onCreate is skipped. The layout is then inflated as the screen content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_dsehaid86_activity_gmysne4);
	}
	/**
	 * The checked Exception created here is caught by the very next block. Callers therefore see
	 * only the RuntimeException wrapper, whose getCause() returns the original "Failed" exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static; args is never read, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date at the current wall-clock millisecond on each call; the result is never
	 * cached.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Compares a start reading with later reads of the same clock, re-reading it for each
	 * condition. The first branch needs the wall clock to move backwards.
	 */
	public void timeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void timeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void timeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * The loop body is empty, so ten iterations leave nothing behind and the method returns at
	 * once.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop2() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public void spinLoop3() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public void timeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate3() {
		return new Date();
	}
	public void timeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop5() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	/**
	 * Ends every call with a RuntimeException, like the other throwFailure methods, so any caller
	 * must expect it.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop6() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh, independently mutable Date.
	 */
	public Date currentDate4() {
		return new Date();
	}
}
