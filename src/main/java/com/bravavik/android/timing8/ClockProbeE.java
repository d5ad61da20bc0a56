/*
 * Gathers field-free probes, so no call depends on another. It has three empty loops, seven
 * methods that always end by throwing, and three clock comparisons that each print one message to
 * standard output. It also has three methods that return the current time and four static "Hello"
 * printers.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbeE{
	public void spin1(){
		// The loop has no body and no side effects; its only cost is incrementing i ten times.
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
	public void throwFailure1(){
		try{
			// Throwing and catching in the same method turns a checked Exception into a
			// RuntimeException, so callers need neither catch nor declare it.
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
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTime1(){
		// Reads the wall clock in milliseconds, so readings taken within the same millisecond
		// compare equal.
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			// Printed only when the second reading is not below before and the third equals it;
			// for example, before 700, second 700 and third 700 land here.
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
	public Date currentDate1(){
		// Returns a new mutable Date on each call, holding the time of that call to the
		// millisecond.
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public static void printHello1(String[] nothing){
		System.out.println("Hello");
	}
	public static void printHello2(String[] nothing){
		System.out.println("Hello");
	}
	public static void printHello3(String[] nothing){
		System.out.println("Hello");
	}
	public static void printHello4(String[] nothing){
		System.out.println("Hello");
	}
}
