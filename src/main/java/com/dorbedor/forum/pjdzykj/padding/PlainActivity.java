/*
 * Inflates a fixed layout on creation and otherwise provides stand-alone helpers for printing,
 * empty looping, clock comparison, Date creation and throwing. No method reads or writes a field,
 * since none is declared, so calls can be made in any order without affecting one another. Apart
 * from the superclass-first rule inside onCreate, nothing constrains call order.
 */
package com.dorbedor.forum.pjdzykj.padding;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlainActivity extends Activity{
	
	/**
	 * The superclass call is required first by the Activity lifecycle. Setting the content view
	 * afterwards fills the window the framework has just prepared with the referenced layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_akcdsig164_activity_ctnwvb1);
	}
	
	/**
	 * Writes "Hello" plus a line separator to standard output on every call. The parameter is
	 * unused, so its contents and nullness do not matter.
	 */
	public static void printHello1(String[] ss){
		System.out.println("Hello");
		}

	/**
	 * Loops while i is below 10, running ten times with an empty body, then returns.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	/**
	 * Wrapping the checked Exception lets it leave a method with no throws clause. With the cause
	 * set, getMessage() on the wrapper yields "java.lang.Exception: Failed".
	 */
	public void throwFailure1(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public static void printHello2(String[] ss){
		System.out.println("Hello");
		}

	public void throwFailure2(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public static void printHello3(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello4(String[] ss){
		System.out.println("Hello");
		}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public static void printHello5(String[] ss){
		System.out.println("Hello");
		}

	/**
	 * One reading is stored in time, and each branch test takes its own later reading. A result
	 * below time means the wall clock was moved back, equal means the same millisecond, greater
	 * means time advanced. For example, time=5000 with a reading of 5002 prints the last line.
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

	public void spinLoop3(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public static void printHello6(String[] ss){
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

	public void spinLoop4(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	/**
	 * A new Date per call captures the current time in milliseconds, so callers never share the
	 * returned object.
	 */
	public Date currentDate1(){
		   Date date = new Date();
		    return date;
		}

	public void spinLoop5(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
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

	public void throwFailure3(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public static void printHello7(String[] ss){
		System.out.println("Hello");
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

	public void spinLoop6(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public static void printHello8(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello9(String[] ss){
		System.out.println("Hello");
		}

	public void throwFailure4(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	/**
	 * Has no effect other than the short loop itself.
	 */
	public void spinLoop7(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public void spinLoop8(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public void spinLoop9(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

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

	/**
	 * Selects exactly one message per call, based on readings that are not taken at the same
	 * instant.
	 */
	public void checkClock7(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
		}

}
