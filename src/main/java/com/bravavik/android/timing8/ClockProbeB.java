/*
 * Bundles stateless probes, since the class declares no fields. It has three empty counted loops,
 * five methods that always end by throwing, and four methods that print how the wall clock moved
 * between readings. It also has four methods that return the current time as a Date and four
 * static methods that print "Hello" and ignore their argument.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbeB{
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
	public void throwFailure1(){
		try{
			// Wrapping turns the checked Exception into one the method need not declare, and the
			// inner exception with its "Failed" message stays reachable through getCause().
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
	public void checkTime1(){
		// Two calls within the same millisecond return equal values, which is how the middle
		// message can print.
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			// Reached only when the second reading is not below before and a third reading, taken
			// by the equality test, equals it.
			System.out.println("Time stood still!");
		}else{
			// Reached when the second reading was not below before and the third differs from it,
			// so the third may even be lower if the clock was set back between those two reads.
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
	public Date currentDate1(){
		// Each call allocates a new mutable Date, so a caller can change the one it gets without
		// affecting other calls.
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
