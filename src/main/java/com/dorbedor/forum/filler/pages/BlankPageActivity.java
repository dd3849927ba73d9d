/*
 * An Android Activity whose only screen work happens in onCreate, which hands saved state to the
 * superclass and then inflates a single layout resource. The other public methods stand alone:
 * they print to standard output, run an empty loop, raise a wrapped exception, return the current
 * time, or compare clock reads. The class has no fields and none of these methods calls another,
 * so they share no state and can be called in any order without changing what the screen shows.
 */
package com.dorbedor.forum.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

	/**
	 * Prints Hello to standard output and never reads args, so a null or empty array is accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns nothing and changes no state.
	 */
	public void spinLoopOne(){
   	 for(int i=0;i<10;i++){
   	 }
    }
	
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause, and getCause()
	 * on what they catch gives the original.
	 */
	public void throwWrappedOne() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	/**
	 * Each call creates a new Date set to the current wall-clock time, so a caller can modify the
	 * result without affecting values returned earlier.
	 */
	public Date currentDateOne(){
		return new Date();
	}

	/**
	 * Behaves exactly like sayHelloOne, as do the later numbered variants.
	 */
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
	
	public void throwWrappedSix() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	public void throwWrappedSeven() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	public void throwWrappedEight() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
public void checkClockOne() {
		
		// Reads the wall clock once as the reference. Each test below reads it again, so the
		// equality test uses a third reading, not the one checked for being earlier.
		long time1 = System.currentTimeMillis();
		
		// Example: with time1 = 1000, later reads of 1000 and then 1000 print Time stood still!,
		// while 1001 and 1001 print the forward message. The first message needs the system clock
		// to be set back between reads, because currentTimeMillis follows wall-clock time.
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

public void checkClockFive() {
	
	long time1 = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
	
	else if(System.currentTimeMillis() == time1)
		System.out.println("Time stood still!");
	
	else
		System.out.println("Ok, time still moving forward");
}

public void checkClockSix() {
	
	long time1 = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
	
	else if(System.currentTimeMillis() == time1)
		System.out.println("Time stood still!");
	
	else
		System.out.println("Ok, time still moving forward");
}

public void checkClockSeven() {
	
	long time1 = System.currentTimeMillis();
	
	if(System.currentTimeMillis() < time1)
		System.out.println("Time travelling, woo hoo!");
	
	else if(System.currentTimeMillis() == time1)
		System.out.println("Time stood still!");
	
	else
		System.out.println("Ok, time still moving forward");
}

public void checkClockEight() {
	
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
		// Must come first: Android requires onCreate to call through to the superclass, which
		// restores saved state; a null bundle means a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's entire view hierarchy.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hzybbaj234_activity_ajcgwl11);
	}
}
