/*
 * Displays a single layout when the activity is created and adds unrelated helpers that print
 * text, loop without effect, compare clock readings, return new Dates or throw. With no fields in
 * the class, every helper works only on locals and leaves nothing behind for later calls. onCreate
 * is the only place that calls other code, and it needs the superclass call before the content
 * view is set.
 */
package com.dorbedor.forum.pjdzykj.padding;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StubActivity extends Activity{
	
	/**
	 * Calling super.onCreate first satisfies the Activity contract and prepares the window.
	 * setContentView then inflates the referenced layout into it, replacing any earlier content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_akcdsig164_activity_cqxqfj9);
	}
	
	/**
	 * Needs no instance and ignores its array argument, so the printed text is the same for every
	 * input, including null.
	 */
	public static void printHello1(String[] ss){
		System.out.println("Hello");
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

	/**
	 * Allocates and returns a new Date set to the time of the call. Each caller gets its own
	 * mutable object.
	 */
	public Date currentDate1(){
		   Date date = new Date();
		    return date;
		}

	/**
	 * Cannot return normally: the Exception thrown in the try block is caught at once and rethrown
	 * as an unchecked wrapper, whose getCause() is the "Failed" exception.
	 */
	public void throwFailure1(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	/**
	 * Iterates for i = 0 through 9 with nothing in the body, then returns.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public static void printHello5(String[] ss){
		System.out.println("Hello");
		}

	/**
	 * Compares a stored reading against later ones, so the printed line reflects how the wall
	 * clock moved between reads. For example, time=2000 with a later reading of 1999 (clock set
	 * back) prints the first line.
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

	public void throwFailure2(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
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

	public Date currentDate2(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate3(){
		   Date date = new Date();
		    return date;
		}

	public void throwFailure3(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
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

	public void spinLoop3(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public void throwFailure5(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public Date currentDate4(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate5(){
		   Date date = new Date();
		    return date;
		}

	public void throwFailure6(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void spinLoop4(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public void spinLoop5(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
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

	/**
	 * Each branch test reads the clock separately, so the equality check can see a later
	 * millisecond than the first comparison did.
	 */
	public void checkClock6(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
		}

	public static void printHello6(String[] ss){
		System.out.println("Hello");
		}

	public Date currentDate6(){
		   Date date = new Date();
		    return date;
		}

	/**
	 * Counts to ten with an empty body and returns no result.
	 */
	public void spinLoop6(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

}
