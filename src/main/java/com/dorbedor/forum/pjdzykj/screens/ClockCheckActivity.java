/*
 * Sets its content from one layout in onCreate and holds no fields, so no method depends on
 * another or on call order. The largest group is ten clock checks that each print one of three
 * messages about how the wall clock moved between reads; the rest are empty loops, always-throwing
 * methods, Date getters and static greeting printers.
 */
package com.dorbedor.forum.pjdzykj.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	
	/**
	 * Ten passes with nothing in the body: the loop variable is local, so no field or outside
	 * value changes and the call cannot fail.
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
	
	public void spinCyclesE(){
		for(int i = 0;i<10;i++){
			continue;
		}
	}
	
	public void spinCyclesF(){
		for(int i = 0;i<10;i++){
			continue;
		}
	}
	
	/**
	 * Always throws: the local throw lands in its own catch and is rewrapped, so the caller sees a
	 * RuntimeException rather than the checked Exception "Failed", which stays reachable through
	 * getCause().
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
	
	/**
	 * Each result is a separate Date made at call time, so earlier results keep their own
	 * timestamps.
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

	/**
	 * Static; args is ignored and the output is a single line on System.out.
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

	public static void sayHelloFoxtrot(String [] args){
		System.out.println("Hello");
	}

	/**
	 * start is compared with two later reads, not one: the else-if takes its own reading. Example:
	 * start 5000 with rechecks 5000 then 5000 gives the standstill message, while 5000 then 5001
	 * gives the forward message. A backward reading comes only from an adjustment of the system
	 * clock, which currentTimeMillis follows.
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
	
	public void checkClockDriftH(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDriftI(){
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
	 * Same three-way check as the others; each call prints exactly one message.
	 */
	public void checkClockDriftJ(){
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
		// super.onCreate comes first, as Android requires; leaving it out makes the platform throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Installs the layout for this generated resource id as the screen's view tree.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_ckopwgh188_activity_ywgmuc2);		
	}

}
