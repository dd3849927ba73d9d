/*
 * Sets a single layout as the screen content on creation and carries a set of unrelated helpers
 * next to the lifecycle override. No helper touches a field, since the class has none, and no
 * helper calls another or is called from onCreate. Each helper can be invoked in any order and any
 * number of times without changing what later calls do, apart from the clock readings and printed
 * lines they produce. The only sequence that matters is in onCreate, where the superclass call
 * precedes inflating the view.
 */
package com.dorbedor.forum.pjdzykj.padding;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class BlankActivity extends Activity{
	
	/**
	 * The superclass call sets up the activity and its window; setContentView after it replaces
	 * the window content with the referenced layout resource. Reordering or dropping the
	 * superclass call breaks the lifecycle contract Activity enforces.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_akcdsig164_activity_bgfrvo14);
	}
	
	/**
	 * Counts i from 0 to 9 and exits when i reaches 10, doing nothing in the body. Nothing outside
	 * the method can observe that it ran.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	/**
	 * A RuntimeException built from a cause takes cause.toString() as its message, so getMessage()
	 * on what escapes here returns "java.lang.Exception: Failed". The original exception stays
	 * reachable through getCause().
	 */
	public void throwFailure1(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	/**
	 * System.currentTimeMillis reports wall-clock time, which can be set backwards. That is the
	 * only way the first branch runs. Readings within the same millisecond select the second
	 * branch, and any later reading selects the third.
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
	 * Ignores its argument and writes one fixed line to standard output, so passing null is
	 * harmless.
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

	public static void printHello4(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello5(String[] ss){
		System.out.println("Hello");
		}

	public static void printHello6(String[] ss){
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
	 * Returns a freshly allocated Date stamped at the moment of the call. Two calls within the
	 * same millisecond give equal but distinct objects.
	 */
	public Date currentDate1(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate2(){
		   Date date = new Date();
		    return date;
		}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public Date currentDate3(){
		   Date date = new Date();
		    return date;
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

	public void checkClock8(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
		}

	public Date currentDate4(){
		   Date date = new Date();
		    return date;
		}

	public void checkClock9(){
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
	 * Throws on every call, so any code placed after a call to it in the same block is unreachable
	 * at run time.
	 */
	public void throwFailure2(){
		try {throw new Exception("Failed");}
		catch (Exception ex){throw new RuntimeException(ex);}
		}

	public void spinLoop3(){
		for (int i = 0; i < 10; i++) {
		      //spin
		}
		}

	public Date currentDate5(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate6(){
		   Date date = new Date();
		    return date;
		}

	public Date currentDate7(){
		   Date date = new Date();
		    return date;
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

	/**
	 * Prints exactly one of three lines per call. Which one depends on readings taken at slightly
	 * different instants, so consecutive calls can print different lines.
	 */
	public void checkClock10(){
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
