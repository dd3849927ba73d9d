/*
 * An Android Activity that, when created, passes saved state to the superclass and shows one fixed
 * layout. Besides onCreate it holds standalone public helpers that print Hello, loop without
 * effect, throw a wrapped exception, return the current Date, or print how two clock readings
 * compare. It has no fields and no helper calls another, so the helpers can run in any order and
 * leave the screen unchanged.
 */
package com.dorbedor.forum.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

	/**
	 * Writes Hello to standard output; args is never touched, so null is fine.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoopOne(){
   	 for(int i=0;i<10;i++){
   	 }
    }
	
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
	 * callers see only the unchecked type.
	 */
	public void throwWrappedOne() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	/**
	 * Returns a fresh Date for the moment of the call, never a shared instance.
	 */
	public Date currentDateOne(){
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoopTwo(){
   	 for(int i=0;i<10;i++){
   	 }
    }
	
	public void throwWrappedTwo() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	public Date currentDateTwo(){
		return new Date();
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoopThree(){
   	 for(int i=0;i<10;i++){
   	 }
    }
	
	public void throwWrappedThree() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	public Date currentDateThree(){
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoopFour(){
   	 for(int i=0;i<10;i++){
   	 }
    }
	
	public void throwWrappedFour() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	public Date currentDateFour(){
		return new Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoopFive(){
   	 for(int i=0;i<10;i++){
   	 }
    }
	
	public void throwWrappedFive() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	public Date currentDateFive(){
		return new Date();
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoopSix(){
   	 for(int i=0;i<10;i++){
   	 }
    }
	
	/**
	 * A new object on every call, so two calls give two distinct Dates even when their millisecond
	 * values match.
	 */
	public Date currentDateSix(){
		return new Date();
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateSeven(){
		return new Date();
	}

	public Date currentDateEight(){
		return new Date();
	}
	
	public void checkClockOne() {
		
		// Baseline read; every later comparison in this method makes its own call to
		// currentTimeMillis.
		long time1 = System.currentTimeMillis();
		
		// If the clock advances between the two later reads, say 1000 then 1001 against a baseline
		// of 1000, neither earlier test matches and the forward message prints.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		
		else
			System.out.println("Ok, time still moving forward");
	}

public void checkClockTwo() {
	
	long time1 = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
	
	else if(System.currentTimeMillis() == time1)
		System.out.println("Time stood still!");
	
	else
		System.out.println("Ok, time still moving forward");
}

public void checkClockThree() {
	
	long time1 = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
	
	else if(System.currentTimeMillis() == time1)
		System.out.println("Time stood still!");
	
	else
		System.out.println("Ok, time still moving forward");
}

public void checkClockFour() {
	
	long time1 = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
	
	else if(System.currentTimeMillis() == time1)
		System.out.println("Time stood still!");
	
	else
		System.out.println("Ok, time still moving forward");
}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView so the activity is initialised and
		// any saved state is restored.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout resource.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hzybbaj234_activity_bzmvmb1);
	}
}
