/*
 * An Activity that loads its layout in onCreate, with the rest of the class made of helpers the
 * screen never uses. The helpers print a fixed word, compare clock readings, return the current
 * Date, throw a RuntimeException wrapping a checked one or run an empty loop. No fields exist, so
 * there is no shared state and no required call order. onCreate sits among the helpers rather than
 * at the end, which changes nothing about when the framework calls it.
 */
package com.dorbedor.forum.pjdzykj.xaoknhi215;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Snseue4Activity extends Activity {

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloOne(String[] args) {
		// The argument is unused, so callers may pass null; the only effect is one line on
		// standard output.
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloEight(String[] args) {
		// Static like the other print helpers, so it can be invoked without creating the activity.
		System.out.println("Hello");
	}

	/**
	 * 检查时间
	 */
	public void checkTimeOne() {
		// The baseline read. Both tests below take their own fresh reading, so as many as three
		// clock values are involved.
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateOne() {
		// Each call returns a distinct Date capturing the present instant to the millisecond.
		return new Date();
	}

	/**
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * 检查时间
	 */
	public void checkTimeTwo() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopOne() {
		int i = 0;
		int j = 10;
		// i runs 0 through 9 against the fixed limit j of 10, so there are exactly ten empty
		// iterations.
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopTwo() {
		int i = 0;
		int j = 10;
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 检查时间
	 */
	public void checkTimeThree() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 检查时间
	 */
	public void checkTimeFour() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureOne() {
		String msg = "Failed";
		try {
			// The checked exception with message "Failed" exists only to be caught on the next
			// lines.
			throw new Exception(msg);
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so getCause returns the
			// "Failed" exception while getMessage returns its toString.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查时间
	 */
	public void checkTimeFive() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			// Printed when the later reading has not advanced past the baseline millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopThree() {
		int i = 0;
		int j = 10;
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 检查时间
	 */
	public void checkTimeSix() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 检查时间
	 */
	public void checkTimeSeven() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework setup has to come first, or the platform reports that the superclass call was
		// skipped. The bundle is null on a fresh creation.
		super.onCreate(savedInstanceState);
		// Makes the named layout resource the whole content of the screen. Nothing is bound to its
		// views here.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xaoknhi215_activity_snseue4);
	}

	/**
	 * 检查时间
	 */
	public void checkTimeEight() {
		// The first comparison is true only when system time was set backwards between reads. The
		// equality test uses yet another reading, not the one just compared.
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateFive() {
		// The Date is created at call time, so its value reflects when the caller asked, not when
		// the activity started.
		return new Date();
	}

	/**
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureTwo() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureThree() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (Exception e) {
			// Rethrows unconditionally; the method has no path that returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopFour() {
		int i = 0;
		int j = 10;
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopFive() {
		int i = 0;
		int j = 10;
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopSix() {
		int i = 0;
		int j = 10;
		// The last of the empty ten-pass loops: no side effect beyond advancing the local counter
		// to 10.
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

}
