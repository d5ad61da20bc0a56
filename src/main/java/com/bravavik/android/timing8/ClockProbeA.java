/*
 * Holds no fields, so instances share no state and the methods can be called in any order. It has
 * empty counted loops, methods that always throw an unchecked exception, and clock comparisons
 * that print one of three lines to standard output. It also has methods that return the current
 * Date and static methods that print a fixed greeting.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbeA{
	/**
	 * Runs i through 0 to 9 with an empty body and returns, with no effect beyond the iterations.
	 */
	public void spin1(){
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
	public void spin5(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void throwFailure1(){
		try{
			// This is caught on the next line and rethrown wrapped, so callers get a
			// RuntimeException whose cause has the message "Failed", and they need no throws
			// clause.
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTime1(){
		// Wall-clock milliseconds, which step backwards only if the system clock is set back; that
		// is the only way the first message prints.
		long before = System.currentTimeMillis();

		// Each test takes a fresh reading. With before = 1000, a reading of 1000 here fails this
		// test; if the equality test then reads 1001, the forward message prints.
		if(System.currentTimeMillis() < before){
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
	/**
	 * The array parameter is never read, so any argument, including null, gives the same single
	 * line.
	 */
	public static void printHello1(String[] nothing){
		System.out.println("Hello");
	}
	public static void printHello2(String[] nothing){
		System.out.println("Hello");
	}
}
