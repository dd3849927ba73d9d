/*
 * Sets up an Android screen whose lifecycle work is all in onCreate, which inflates one layout;
 * the other methods share no fields and each can be called alone. They fall into groups: ten-pass
 * loops with empty bodies, methods that always throw, current-time getters, static greeting
 * printers, and clock checks that print which way the wall clock seemed to move between reads.
 */
package com.dorbedor.forum.pjdzykj.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class DriftScreenActivity extends Activity {
	
	/**
	 * The counter runs 0 through 9 and each pass skips straight to the next, so the method returns
	 * after ten passes having changed nothing; spinCyclesB to H have the same body.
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
	
	public void spinCyclesG(){
		for(int i = 0;i<10;i++){
			continue;
		}
	}
	
	public void spinCyclesH(){
		for(int i = 0;i<10;i++){
			continue;
		}
	}
	
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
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
	
	/**
	 * Each call builds a fresh Date set to the wall-clock time in milliseconds at that moment.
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
	
	/**
	 * Static, so it needs no instance; args is never read, so null or empty input behaves the
	 * same.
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
	 * The clock is read again inside each condition, so the equality test uses a newer reading
	 * than the less-than test. Example: start 1000, first recheck 1000 (not less), second recheck
	 * 1001 (not equal), so the forward message prints. The first message needs the wall clock to
	 * be set back between reads.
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity's own setup;
		// savedInstanceState is null on a first launch and is passed on as is.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id as the window content; its views
		// exist only after this call.
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_clcbfbb27_activity_dtxipc2);		
	}

}
