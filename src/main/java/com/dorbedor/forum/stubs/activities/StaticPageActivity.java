/*
 * Shows one fixed layout as an Android activity: onCreate hands the saved state to the base class
 * and then sets the layout resource as the screen. The other methods share no fields and do not
 * call each other; each prints Hello, compares successive clock readings, runs an empty loop,
 * returns the current time or throws a wrapped exception. Only onCreate is reached by the
 * framework, and the rest can be called in any order without changing the activity.
 */
package com.dorbedor.forum.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StaticPageActivity extends Activity {




	/**
	 * Four static printers share this body; each writes Hello to standard output and never touches
	 * args, so passing null makes no difference.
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
	/**
	 * With start 500 and later reads 499 and then 500, the first test prints the time-travelling
	 * line; with reads 500 and 500 the second test prints Time stood still, and any larger second
	 * read falls to the else line.
	 */
	public void timeCheck1(){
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
	 * The try block always throws, so control always leaves through the catch; the
	 * RuntimeException thrown there keeps the checked Exception as its cause for stack traces.
	 */
	public void failWrap1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * i is local and the body is empty, so the ten passes leave no trace and the method can be
	 * called any number of times.
	 */
	public void spinLoop1(){
		for(int i = 0; i < 10; i++){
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
	public void failWrap2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	/**
	 * Returns a fresh Date at each call; with no field holding it, a later call never returns the
	 * same instance.
	 */
	public Date currentDate1(){
		return new Date();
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
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){
		}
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
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * Runs when the activity is created; after the base class receives the saved Bundle,
	 * setContentView inflates the layout resource as the whole screen, and none of the other
	 * methods is called on this path.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xhrlhmf142_activity_jvtojd3);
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
	public void spinLoop4(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void failWrap3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinLoop5(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinLoop6(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * Eleven timeCheck methods in this class repeat the same three-way test, so a change to the
	 * comparison logic has to be made in each.
	 */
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
	public Date currentDate3(){
		return new Date();
	}
	public void spinLoop7(){
		for(int i = 0; i < 10; i++){
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	/**
	 * Last of four failWrap methods; the RuntimeException it throws propagates to the caller
	 * unless caught there.
	 */
	public void failWrap4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
