/*
 * Shows a fixed layout when the system creates this Activity, and carries a collection of helpers
 * unrelated to that screen. The helpers print a greeting, read the clock, throw a wrapped failure
 * or loop without effect. They touch no fields, since the class declares none, so they can be
 * called in any order and from any number of places without interfering. onCreate is the only
 * method the framework drives, and it calls none of the helpers.
 */
package com.dorbedor.forum.pjdzykj.xaoknhi215;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Sjrfqh7Activity extends Activity {

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloOne(String[] args) {
		// Static and independent of any instance; the argument array is ignored, so even a null
		// argument is fine.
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
	 * 做无用功
	 */
	public void spinLoopOne() {
		int i = 0;
		int j = 10;
		// Counts i from 0 up to 9 and exits when i equals j, which is 10; the body does nothing,
		// so only i changes.
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureOne() {
		String msg = "Failed";
		try {
			// Building and throwing a checked exception inside the try lets the catch below
			// convert it, so this method needs no throws declaration.
			throw new Exception(msg);
		} catch (Exception e) {
			// The RuntimeException keeps the original as its cause, and its own message is that
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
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
	 * 检查时间
	 */
	public void checkTimeOne() {
		// Records a baseline. Later reads happen inside each condition, so the equality test
		// compares against a third, newer reading.
		long old = System.currentTimeMillis();
		// Wall-clock time can be moved back by the user or by network time sync, and only then
		// does this branch run.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			// Taken when no millisecond boundary passed between the first and third reads.
			System.out.println("Time stood still!");
		} else {
			// Taken for any third reading above the baseline, such as a baseline of 5000 and a
			// reading of 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateOne() {
		// Returns a freshly allocated Date holding the current time in epoch milliseconds; the
		// activity keeps no reference to it.
		return new Date();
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
			throw new RuntimeException(e);
		}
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
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateThree() {
		return new Date();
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
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureFour() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureFive() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查时间
	 */
	public void checkTimeFive() {
		// Same three-read comparison as the earlier time checks; the printed message depends only
		// on when the reads happen.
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
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureSix() {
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
	public void throwFailureSeven() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (Exception e) {
			// Every call to this method ends with this throw, so callers never see it return.
			throw new RuntimeException(e);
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
	 * 做无用功
	 */
	public void spinLoopSix() {
		int i = 0;
		int j = 10;
		// Ten empty iterations with nothing read or written outside the local i.
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopSeven() {
		int i = 0;
		int j = 10;
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateFour() {
		// Mutating the returned Date changes nothing in the activity, since nothing here stores
		// it.
		return new Date();
	}

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because the framework requires the superclass call before an Activity does
		// its own setup. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as the screen's content; the code reads no views
		// from it afterwards.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xaoknhi215_activity_sjrfqh7);
	}

}
