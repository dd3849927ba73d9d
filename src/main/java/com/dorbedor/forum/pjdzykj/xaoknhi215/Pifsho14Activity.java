/*
 * An Android screen whose only lifecycle work is inflating its own layout in onCreate. Everything
 * else is a standalone helper: some print fixed text to standard output, some return a fresh
 * timestamp, some throw a wrapped exception and some run an empty counted loop. The class keeps no
 * fields, so the helpers share no state and can be called in any order or not at all. onCreate
 * calls none of them, and the print helpers are static, so they need no activity instance.
 */
package com.dorbedor.forum.pjdzykj.xaoknhi215;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Pifsho14Activity extends Activity {

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloOne(String[] args) {
		// The args array is never read, so passing null or an empty array prints the same single
		// line.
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
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateOne() {
		// Each call builds a new Date from the current wall-clock time in milliseconds since the
		// epoch, so two calls in the same millisecond return equal but distinct objects.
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
			// The checked Exception carries the text "Failed" and is caught at once by the block
			// below, so nothing after this point in the try runs.
			throw new Exception(msg);
		} catch (Exception e) {
			// Rethrowing the exception as the cause of a RuntimeException means callers need no
			// throws clause. The outer exception's message becomes the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopOne() {
		int i = 0;
		int j = 10;
		// Runs exactly ten passes, with i going from 0 through 9, and stops when i reaches 10; the
		// loop header overwrites the earlier assignment of i.
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 检查时间
	 */
	public void checkTimeOne() {
		// Takes a baseline reading. Each test below takes a new reading rather than reusing one,
		// so the equality test sees a later clock value than the first comparison did.
		long old = System.currentTimeMillis();
		// Can only be true if the wall clock was set backwards between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			// Reached when the third reading still equals the baseline, which is common because
			// consecutive reads usually fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is later than the baseline, for example a
			// baseline of 1000 followed by a reading of 1001.
			System.out.println("Ok, time still moving forward");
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
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateTwo() {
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
	public void throwFailureThree() {
		String msg = "Failed";
		try {
			// Nothing after this throw runs, so the method never returns normally and every call
			// ends in the RuntimeException built by the catch.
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
	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateFive() {
		// The returned Date is mutable and the activity keeps no reference to it, so the caller
		// owns the value.
		return new Date();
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
	public void checkTimeFive() {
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
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateSix() {
		return new Date();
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
		// The message printed depends only on the timing of the three clock reads, never on any
		// state of the activity.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because the framework throws if a subclass
		// skips it. It also restores framework state from savedInstanceState, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. No views are looked up
		// afterwards, so this class depends on no particular view ids in that layout.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xaoknhi215_activity_pifsho14);
	}

}
