/*
 * Shows one layout resource when Android creates the activity, and otherwise holds standalone
 * public methods that print fixed messages to standard output, return fresh Date objects, loop
 * without effect, or throw. The class has no fields, so no state passes between methods and they
 * may be called in any order once an instance exists. The framework calls onCreate, and no method
 * in the class calls any other. The static print methods need no instance at all.
 */
package com.dorbedor.forum.pjdzykj.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. The super call must come first,
	 * because Activity checks that its own onCreate ran and fails the launch otherwise.
	 * setContentView then inflates the referenced layout as the window content. savedInstanceState
	 * is only passed on and may be null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_dsehaid86_activity_ftdovj9);
	}
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause. The wrapper's
	 * message becomes "java.lang.Exception: Failed", and the original is available through
	 * getCause().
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
	 * Static and ignores args, which may be null or empty without effect; it prints the same line
	 * on every call.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes one wall-clock reading as start and compares fresh readings against it. Each branch
	 * test calls currentTimeMillis again, so the two comparisons can see different times. The
	 * first branch runs only if the wall clock is set back between reads.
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
	/**
	 * Counts i from 0 to 9 with an empty body, so the call has no side effect, keeps no state and
	 * returns nothing.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {
			/* Spin */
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
	public void spinLoop2() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop3() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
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
	public void spinLoop4() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public void spinLoop5() {
		for(int i=0;i<10;i++) {
			/* Spin */
		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds. Callers
	 * therefore get their own mutable instance, and two calls may return equal or different times.
	 */
	public Date currentDate1() {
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
	public void timeCheck6() {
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public void timeCheck7() {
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
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as throwFailure1: it always ends in a RuntimeException whose cause is
	 * the "Failed" Exception.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void timeCheck8() {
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
	public void timeCheck9() {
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
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate4() {
		return new Date();
	}
	/**
	 * Same three-way clock comparison as the other timeCheck methods, with the clock re-read in
	 * each condition, so the outcome can change between calls.
	 */
	public void timeCheck10() {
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
	 * Returns a separate Date per call; changing it does not affect other callers.
	 */
	public Date currentDate5() {
		return new Date();
	}
	public void timeCheck11() {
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
}
