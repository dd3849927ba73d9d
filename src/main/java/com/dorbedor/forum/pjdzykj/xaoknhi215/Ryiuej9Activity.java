/*
 * A framework Activity that inflates its layout when created and otherwise holds unrelated helper
 * methods. The helpers either print to standard output, return the current time as a new Date,
 * rethrow a checked exception wrapped in a RuntimeException, or count through an empty loop. There
 * are no fields, so no helper affects another or the screen, and onCreate invokes none of them.
 * The static print helpers can run without any activity having been created.
 */
package com.dorbedor.forum.pjdzykj.xaoknhi215;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class Ryiuej9Activity extends Activity {

	/**
	 * 打印 Hello
	 * 
	 * @param args 未使用
	 */
	public static void printHelloOne(String[] args) {
		// Writes one line to standard output regardless of what args holds, null included.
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
	 * 检查时间
	 */
	public void checkTimeOne() {
		// The first of up to three clock reads. The two comparisons below each fetch the time
		// again instead of reusing one value.
		long old = System.currentTimeMillis();
		// True only after a backwards adjustment of the system clock, since wall-clock
		// milliseconds can move in either direction.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			// Printed when the third read lands in the same millisecond as the first, the usual
			// outcome on a fast device.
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
		// The bound j is fixed at 10, so the body, which is empty, is entered ten times and i is
		// left at 10 when the loop ends.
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
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateOne() {
		// A new Date is allocated per call and reflects the moment of the call, to millisecond
		// precision.
		return new Date();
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
	 * 做无用功
	 */
	public void spinLoopSix() {
		int i = 0;
		int j = 10;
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
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureOne() {
		String msg = "Failed";
		try {
			// The checked exception is thrown only to be caught on the next lines, which makes it
			// the cause of the unchecked exception that actually leaves the method.
			throw new Exception(msg);
		} catch (Exception e) {
			// Callers that catch this can reach the original "Failed" exception through getCause;
			// the outer message is the cause's toString.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopEight() {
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
		// Calling this twice yields two separate objects whose times differ by however many
		// milliseconds passed between the calls.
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
	 * 做无用功
	 */
	public void spinLoopNine() {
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
	 * 返回当前时间：精确到毫秒
	 * 
	 * @return 当前时间
	 */
	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * 做无用功
	 */
	public void spinLoopTen() {
		int i = 0;
		int j = 10;
		// Identical to the other loops here: a fixed count of ten iterations with no side effects.
		for (i = 0; i < j; ++i) {
			// DO NOTHING
		}
	}

	/**
	 * 做无用功
	 */
	public void spinLoopEleven() {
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
	public Date currentDateFive() {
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
	 * 总是抛出一个包装了失败异常的运行时异常
	 * 
	 * @throws RuntimeException
	 */
	public void throwFailureFive() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (Exception e) {
			// The method has no normal return path, so any caller must be ready for a
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查时间
	 */
	public void checkTimeFour() {
		// The output choice depends only on clock timing and never on activity state, so repeated
		// calls can print different lines.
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
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to be called first, or the framework raises an error. savedInstanceState is null
		// when the activity starts fresh and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this screen's whole content. The activity never touches the
		// views afterwards, so the layout alone decides what is shown.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xaoknhi215_activity_ryiuej9);
	}

}
