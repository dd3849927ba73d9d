/*
 * An Android Activity that, on creation, restores state through the superclass and displays one
 * layout resource. The remaining public methods each work alone, printing a greeting, running an
 * empty loop, throwing a wrapped exception, returning the current Date, or comparing clock
 * readings. With no fields and no calls between these methods, they share no state and need no
 * call order.
 */
package com.dorbedor.forum.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
	
	/**
	 * Prints Hello and ignores args, so any array, including null, is accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty, so ten iterations pass with no observable effect.
	 */
	public void spinLoopOne(){
   	 for(int i=0;i<10;i++){
   	 }
    }
	
	/**
	 * Rethrows the checked Exception as a RuntimeException so the method needs no throws clause;
	 * it can never complete normally.
	 */
	public void throwWrappedOne() { 
        try { 
                throw new Exception("Failed"); 
        } catch (Exception e) { 
                throw new RuntimeException(e);
        }     
	}
	
	/**
	 * Creates a new Date holding the current time in milliseconds since the epoch.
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

	public Date currentDateSix(){
		return new Date();
	}
	/**
	 * Same as spinLoopOne; the counter is local, so concurrent calls cannot interfere.
	 */
	public void spinLoopSix(){
   	 for(int i=0;i<10;i++){
   	 }
    }

	public Date currentDateSeven(){
		return new Date();
	}

	public void spinLoopSeven(){
   	 for(int i=0;i<10;i++){
   	 }
    }

	public void spinLoopEight(){
   	 for(int i=0;i<10;i++){
   	 }
    }

	public void checkClockOne() {
		
		// Reference time for the comparisons; the two tests below each take a fresh reading.
		long time1 = System.currentTimeMillis();
		
		// A later reading below time1 is possible only if the wall clock is moved back; readings
		// of 1000 against time1 = 1000 fall through to the equality test, which reads again.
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
	
	/**
	 * Overrides the Activity lifecycle callback that runs when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's whole content view.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_hzybbaj234_activity_ddmjve4);
	}
}
