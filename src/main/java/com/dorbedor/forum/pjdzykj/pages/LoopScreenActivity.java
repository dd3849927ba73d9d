/*
 * Sets up an Android screen that only inflates its layout in onCreate; every other method works
 * alone with no shared state: empty ten-pass loops, methods that always throw, Date getters,
 * static printers of a fixed greeting, and three wall-clock checks.
 */
package com.dorbedor.forum.pjdzykj.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class LoopScreenActivity extends Activity {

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
	
	/**
	 * The throw is always caught by its own catch, so every call ends in a RuntimeException whose
	 * getCause() is the Exception carrying "Failed".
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
	 * Returns a new Date on each call, set to the wall-clock time when it was built, so changing
	 * one result does not affect later ones.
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
	 * Static and never reads args, so a null or empty array behaves the same; prints one line to
	 * System.out.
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

	public static void sayHelloGolf(String [] args){
		System.out.println("Hello");
	}

	public static void sayHelloHotel(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads: start, one for the less-than test and one for the equality test,
	 * so each branch compares start with a different instant and exactly one message prints per
	 * call.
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity is set up before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_clcbfbb27_activity_cswjie4);		
	}

}
