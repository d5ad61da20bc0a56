package com.bravavik.android.clockcheck;

import java.util.Date;

public class SampleRunner {
	/**
	 * args is unused, so a null or empty array behaves the same.
	 */
	public static void sampleGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sampleGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sampleGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sampleGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	//returns current system date and time
	public Date sampleDateOne(){
		// Each call yields a new Date instance, and two close calls may hold equal values.
		return new Date();
	}

	//compares two time readings to see which is later
	public void sampleClockOne(){
		long t = System.currentTimeMillis();
		// Reached only if the wall clock moved backward between the first two reads.
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			// When the third read falls in the same millisecond as t, this branch runs, so it is
			// common.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseSampleA() {
		// Runs ten empty iterations and returns without storing anything.
		for(int i=0;i<10;i++){
		}
	}

	public void pauseSampleB() {
		for(int i=0;i<10;i++){
		}
	}

	public void pauseSampleC() {
		for(int i=0;i<10;i++){
		}
	}

	//returns current system date and time
	public Date sampleDateTwo(){
		return new Date();
	}

	public void pauseSampleD() {
		for(int i=0;i<10;i++){
		}
	}

	//returns current system date and time
	public Date sampleDateThree(){
		return new Date();
	}

	//throws runtime wrapper for an exception
	public void throwSampleFailure(){
		// Code that catches RuntimeException gets the original Exception back through getCause().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	//throws runtime wrapper for an exception
	public void throwSampleFallback(){
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void pauseSampleE() {
		for(int i=0;i<10;i++){
		}
	}

	//checks whether time is moving forward
	public void sampleClockTwo(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//checks if time has stopped
	public void sampleClockThree(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDateFour(){
		return new Date();
	}

	public void pauseSampleF() {
		for(int i=0;i<10;i++){
		}
	}

	public Date sampleDateFive(){
		return new Date();
	}
}
