/*
 * Shows one fixed layout as an Android activity: onCreate is the only lifecycle hook here, passing
 * the saved state to the base class and then inflating a single layout resource. The other public
 * methods share no state with it or with each other, since the class has no fields; each prints a
 * fixed line, compares clock readings, runs an empty counted loop or throws. No call order is
 * needed, and calling them in any sequence leaves the activity as it was.
 */
package com.dorbedor.forum.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

public class BlankScreenActivity extends Activity {




	/**
	 * Static and tied to no instance, so it runs without an activity existing; args is never read,
	 * so null, empty or filled arrays all behave the same and the call only writes Hello and a
	 * line break to standard output.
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
	 * Takes start from the wall clock, then reads the clock again for each test, so the two
	 * branches compare against different readings; with start 1000, a first re-read of 1000 skips
	 * the first branch and a second re-read of 1001 skips the second, so the else line prints.
	 */
	public void timeCheck1(){
		long start = System.currentTimeMillis();
		// True only if the system clock is set back between the two reads, since currentTimeMillis
		// follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void timeCheck2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it changes nothing observable and returns after
	 * ten increments of a local.
	 */
	public void spinLoop1(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void timeCheck3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void timeCheck4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop4(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
	 * Failed message through getCause.
	 */
	public void failWrap1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void timeCheck5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop5(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void failWrap2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void timeCheck6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrap3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void timeCheck7(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The only lifecycle override here; super.onCreate runs first because Activity reports an
	 * error if a subclass skips it, then the layout resource becomes the whole content view. The
	 * Bundle is only handed to the base class, so this class restores no state of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xhrlhmf142_activity_jekata0);
	}
	public void timeCheck8(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void timeCheck9(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void timeCheck10(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void timeCheck11(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void timeCheck12(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Last of six spinLoop methods in this class, all with the same ten-pass empty loop.
	 */
	public void spinLoop6(){
		for(int i = 0; i < 10; i++){
		}
	}
}
