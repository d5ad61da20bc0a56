/*
 * Collects stateless probes, as the class has no fields. It has one empty counted loop, eight
 * methods that always throw an unchecked exception, and three checks that print how the wall clock
 * moved. It also has four methods that return the current time as a Date and four static methods
 * that print "Hello".
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbeD{
	public void spin1(){
		// Makes ten empty passes with i from 0 to 9; nothing is returned or stored.
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// Passing e as the cause keeps the inner exception and its "Failed" message, so a
			// stack trace shows both the wrapper and its cause.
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
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTime1(){
		long before = System.currentTimeMillis();

		// A reading below before means the system clock was set back between the two calls, for
		// example from 2000 to 1500.
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			// Printed whenever the second reading was not below before and the third, taken by the
			// equality test, differs from before.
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
	/**
	 * The argument is ignored, so an empty array or null prints the same line.
	 */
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
