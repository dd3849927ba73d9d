/*
 * Shows one fixed layout as an Android activity, with onCreate as the only method the framework
 * calls. The remaining methods keep no state and depend on nothing else in the class: they print,
 * spin through an empty loop, return the current time, compare clock readings or throw, so their
 * order of calls does not matter.
 */
package com.dorbedor.forum.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {




	/**
	 * Ignores its args and prints Hello; being static, it can be called through the class name
	 * with no activity created.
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
	public void spinLoop1(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * Each currentDate method returns a separate new Date taken at the moment of the call; callers
	 * that change the returned object do not affect later calls.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinLoop4(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * Throws at once and catches its own checked Exception, so the catch rethrows it as a
	 * RuntimeException carrying the original as cause.
	 */
	public void failWrap1(){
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
	public void failWrap2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	public void spinLoop6(){
		for(int i = 0; i < 10; i++){
		}
	}
	public Date currentDate5(){
		return new Date();
	}
	public Date currentDate6(){
		return new Date();
	}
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
	 * Only override in the class: the base onCreate runs before the layout resource is set as the
	 * content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_xhrlhmf142_activity_ncpdyo14);
	}
	public void spinLoop7(){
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
	public void spinLoop8(){
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinLoop9(){
		for(int i = 0; i < 10; i++){
		}
	}
	/**
	 * If the wall clock is moved back between the reads, the first branch prints; otherwise the
	 * outcome depends on whether the third read still matches start.
	 */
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
	public Date currentDate7(){
		return new Date();
	}
}
