/*
 * Shows one fixed layout as an Android activity; onCreate passes the saved state up and then
 * inflates that layout, and it is the only framework entry point among the members. The other
 * methods hold no fields and share nothing: they print, compare clock readings, loop without
 * effect, throw a wrapped exception or return the current time, and can run in any order.
 */
package com.dorbedor.forum.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlainViewActivity extends Activity {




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
	public void spinLoop1(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * Reads the clock at most three times: once for start and once per comparison, so the else
	 * branch also covers a clock that moved forward between the two tests.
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
	 * Builds a new Date from the current wall-clock time on every call, so each caller gets its
	 * own mutable object and two calls may differ by a millisecond or more.
	 */
	public Date currentDate1(){
		return new Date();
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
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * Always ends in an unchecked exception whose cause is the checked Exception with message
	 * Failed; nothing after a call to it in the same block runs.
	 */
	public void failWrap1(){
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
	public Date currentDate3(){
		return new Date();
	}
	public void failWrap2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void failWrap3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	public void failWrap4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){
		}
	}
	public Date currentDate5(){
		return new Date();
	}
	/**
	 * Calls the base onCreate before setContentView so the framework's own setup is done first;
	 * the Bundle is not read here, so each creation shows the same layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xhrlhmf142_activity_lqhmmg6);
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
	public void failWrap5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate6(){
		return new Date();
	}
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void failWrap6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty ten-pass loop with only a local counter; it returns void and leaves the activity as it
	 * was.
	 */
	public void spinLoop4(){
		for(int i = 0; i < 10; i++){
		}
	}
}
