/*
 * Shows one layout when the activity is created, and beside that offers independent helpers that
 * emit console text, spin briefly, compare successive clock readings, hand out new Date objects or
 * throw. The class keeps no fields, so the helpers share no state and their results do not depend
 * on earlier calls or on whether onCreate has run. onCreate is the only method that calls
 * anything, and it must call the superclass before setting the content view.
 */
package com.dorbedor.forum.pjdzykj.padding;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class EmptyActivity extends Activity{
	
	/**
	 * Must call the superclass implementation before anything else, or Activity reports the
	 * missing call by throwing. The layout is then inflated into the window that call prepared.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_akcdsig164_activity_btfyra0);
	}
	
	/**
	 * Builds a new Date for the current instant on each call, so the result is mutable and owned
	 * entirely by the caller.
	 */
	public Date currentDate1(){
		   Date date = new Date();
		    return date;
		}

	/**
	 * Static, so it works without an activity instance. The array is never read, and null, empty
	 * and long arrays give identical output.
	 */
	public static void printHello1(String[] ss){
		System.out.println("Hello");
		}

	/**
	 * The throw is caught by its own try block and replaced by an unchecked RuntimeException with
	 * the original as cause. This method therefore completes only by throwing.
	 */
	public void throwFailure1(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void throwFailure2(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	/**
	 * Ten empty iterations. The loop variable is local and discarded, so the method leaves no
	 * trace.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public static void printHello2(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello3(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello4(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello5(String[] ss){
		System.out.println("Hello");
		}

	public Date currentDate2(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate3(){
		   Date date = new Date();
		    return date;
		}

	public static void printHello6(String[] ss){
		System.out.println("Hello");
		}

	/**
	 * The captured time is compared with new readings rather than with itself. Because the
	 * equality test reads the clock again, a tick between the two checks moves the outcome from
	 * "stood still" to "moving forward".
	 */
	public void checkClock1(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
		}

	public static void printHello7(String[] ss){
		System.out.println("Hello");
		}

	public void checkClock2(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
		}

	public void throwFailure3(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public static void printHello8(String[] ss){
		System.out.println("Hello");
		}

	public void checkClock3(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
		}

	public void throwFailure4(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void checkClock4(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
		}

	public static void printHello9(String[] ss){
		System.out.println("Hello");
		}

	public Date currentDate4(){
		   Date date = new Date();
		    return date;
		}

	public void spinLoop3(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public void checkClock5(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
		}

	public void spinLoop4(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public void throwFailure5(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void spinLoop5(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	/**
	 * Like the other throwing helpers, the exception escapes as a RuntimeException, so callers may
	 * catch it without declaring anything.
	 */
	public void throwFailure6(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	/**
	 * Does no work beyond counting to ten and returns nothing.
	 */
	public void spinLoop6(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

}
