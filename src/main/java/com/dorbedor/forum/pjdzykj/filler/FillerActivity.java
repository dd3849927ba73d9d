/*
 * Inflates one layout resource when the activity is created, and otherwise holds self-contained
 * helpers that print fixed text, run an empty loop, compare clock readings, build Date objects or
 * throw a wrapped exception. The class declares no fields, so no helper reads or changes activity
 * state. None of the helpers is called from within the class. The only ordering the code needs is
 * inside onCreate, where the framework setup runs before the content view is set.
 */
package com.dorbedor.forum.pjdzykj.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FillerActivity extends Activity{
	
	/**
	 * super.onCreate must come first because Activity requires it: without it the framework throws
	 * when the activity starts. The window it prepares is what setContentView fills with the
	 * layout named through the generated R class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ajmajn13_activity_zktvhg6);
	}
	
	/**
	 * Static and independent of any instance. The array parameter is never read, so a null or
	 * empty array gives the same output.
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

	public static void printHello5(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello6(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello7(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello8(String[] ss){
		System.out.println("Hello");
		}

	/**
	 * Reads the wall clock once into time, then takes a fresh reading in each condition, so up to
	 * three readings are compared. With time=1000 and later readings 1000 then 1001, the first
	 * test fails, the second also fails, and the last line is printed.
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

	/**
	 * Runs ten iterations with an empty body and returns no value and no side effect.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller may
	 * change the returned object without affecting another call's result.
	 */
	public Date currentDate1(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate2(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate3(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate4(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate5(){
		   Date date = new Date();
		    return date;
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

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause, and getCause() returns the "Failed" exception.
	 */
	public void throwFailure1(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void spinLoop3(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public Date currentDate6(){
		   Date date = new Date();
		    return date;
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

	public void spinLoop4(){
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

	public void throwFailure2(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void spinLoop5(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public void spinLoop6(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public void throwFailure3(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void spinLoop7(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public Date currentDate7(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate8(){
		   Date date = new Date();
		    return date;
		}

}
