/*
 * Builds an Android screen whose onCreate only inflates its layout; the other methods keep no
 * state and need no call order. There are three groups of seven, namely always-throwing methods,
 * Date getters and clock checks, plus five static greeting printers and four empty ten-pass loops.
 */
package com.dorbedor.forum.pjdzykj.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class DateScreenActivity extends Activity {
	
	/**
	 * i rises from 0 to 9 and each pass jumps to the next increment, so nothing outside the loop
	 * is touched.
	 */
	public void spinCyclesA(){
		for(int i = 0;i<10;i++){
			continue;
		}
	}
	
	public void spinCyclesB(){
		for(int i = 0;i<10;i++){
			continue;
		}
	}
	
	public void spinCyclesC(){
		for(int i = 0;i<10;i++){
			continue;
		}
	}
	
	public void spinCyclesD(){
		for(int i = 0;i<10;i++){
			continue;
		}
	}
	
	/**
	 * No path returns: the caught Exception "Failed" becomes the cause of a new RuntimeException,
	 * which is unchecked and so escapes without a throws clause.
	 */
	public void throwWrappedA() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedB() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrappedC() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedD() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedG() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Builds a Date from the current wall-clock millisecond; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date getCurrentDateA(){
		return new Date();
	}
	
	public Date getCurrentDateB(){
		return new Date();
	}
	
	public Date getCurrentDateC(){
		return new Date();
	}
	
	public Date getCurrentDateD(){
		return new Date();
	}
	
	public Date getCurrentDateE(){
		return new Date();
	}
	
	public Date getCurrentDateF(){
		return new Date();
	}
	
	public Date getCurrentDateG(){
		return new Date();
	}

	/**
	 * Needs no instance, and args is never read, even when null.
	 */
	public static void sayHelloAlpha(String [] args){
		System.out.println("Hello");
	}

	public static void sayHelloBravo(String [] args){
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String [] args){
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String [] args){
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Each condition takes its own reading, so the outcome depends on two instants after start.
	 * Example: start 7000 with a first recheck of 6999 gives the backward message; rechecks of
	 * 7000 and 7000 give the standstill one; anything else gives the forward one.
	 */
	public void checkClockDriftA(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDriftB(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDriftC(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDriftD(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDriftE(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDriftF(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Last clock check; like the rest, it returns nothing and prints one line.
	 */
	public void checkClockDriftG(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must run before setContentView; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The window shows this layout from here on; its views can be looked up only after this
		// line.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ckopwgh188_activity_yxvitf5);		
	}

}
