/*
 * Declares no fields, so every method works only from its locals and the system clock. It has
 * seven empty counted loops, one method that always throws, and five clock comparisons that print
 * to standard output. It also has five methods that return the current time as a Date and two
 * static printers.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbeC{
	public void spin1(){
		// Loops ten times with i from 0 to 9 and an empty body, then returns with no result.
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin2(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin3(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin4(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void throwFailure1(){
		try{
			// The catch is entered on every call, and its rethrow means this method never returns
			// normally.
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spin5(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin6(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin7(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void checkTime1(){
		// This is the first of up to three clock reads in this method, and later tests compare
		// their own fresh readings against this one.
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			// Reachable only if the system clock was set back between reads, since wall-clock
			// milliseconds otherwise do not decrease.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime2(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime3(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime4(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime5(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1(){
		// The new Date holds milliseconds since the epoch, taken from the same wall clock that the
		// checkTime methods read.
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public Date currentDate4(){
		return new Date();
	}
	public Date currentDate5(){
		return new Date();
	}
	public static void printHello1(String[] nothing){
		// Static and independent of any instance; the array parameter is not read.
		System.out.println("Hello");
	}
	public static void printHello2(String[] nothing){
		System.out.println("Hello");
	}
}
