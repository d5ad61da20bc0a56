/*
 * Holds stateless probes without fields, so each method relies only on System.out, the system
 * clock or the exception it throws. The static printHello methods each print one fixed line and
 * ignore their argument. checkClock methods report whether the clock went back, held still or
 * advanced relative to a first reading. currentDate returns a new Date. The throwAndWrap methods
 * always throw an unchecked exception, and the emptyLoop methods run ten empty iterations.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class TimeProbeF {

	public static void printHello1(String[] arg) {
		// Output does not depend on arg, so null or any array prints the same line once.
		System.out.println("Hello");
		
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
		
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
		
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
		
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
		
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
		
	}

	public void checkClock1() {
		// Each comparison takes its own clock reading rather than reusing one. Example: with t1 =
		// 2000, re-reads of 2001 then 2001 fail the < test, fail the == test and print the "moving
		// forward" line.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap1() {
		// The catch clause always runs because the exception is thrown directly inside the try.
		// The wrapped RuntimeException keeps the "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// Returns a new Date set to the current time, so every call yields a separate object.
		return new Date();
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void emptyLoop1() {
		// The counter runs from 0 to 9 with an empty body, so the method returns with nothing
		// changed.
		for (int i = 0; i < 10; i++) {
			/* Do nothing */
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			/* Do nothing */
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			/* Do nothing */
		}	
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			/* Do nothing */
		}	
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			/* Do nothing */
		}	
	}

}
