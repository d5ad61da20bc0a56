/*
 * Contains independent probes with no fields, so every method works only through System.out, the
 * clock or a thrown exception. printHello methods write a fixed line regardless of argument.
 * checkClock methods classify the clock as going back, standing still or moving on. currentDate
 * methods return a new Date each call, throwAndWrap methods always throw an unchecked exception,
 * and emptyLoop methods do nothing visible.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class TimeProbeC {
	public static void printHello1(String[] arg) {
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

	public void checkClock1() {
		// t1 fixes the baseline, but each condition re-reads the clock. Example: readings 500,
		// 500, 500 print the "stood still" line, while 500, 500, 501 fall through to the "moving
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

	public Date currentDate1() {
		// Returns a new Date for the current time, so two calls give distinct objects even when
		// their times are equal.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwAndWrap1() {
		// The catch block takes the Exception thrown just above and rethrows it wrapped, so this
		// method can only end with a RuntimeException.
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

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void emptyLoop1() {
		// Iterates i from 0 to 9 and returns, leaving no result and no change of state.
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

}
