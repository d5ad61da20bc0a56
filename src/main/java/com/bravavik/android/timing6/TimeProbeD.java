/*
 * Collects stateless probes: there are no fields, so instance methods behave the same on every
 * object. The static printHello methods print a fixed line and ignore arg. The instance methods
 * read the clock, return new Date objects, throw wrapped exceptions or run empty ten-step loops.
 * None of them calls another.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class TimeProbeD {

	/**
	 * The argument is ignored, so passing null is the same as passing any array.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
		
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
		
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClock1() {
		// Only t1 is saved, and each comparison takes a fresh reading, so the branch chosen
		// reflects readings taken at different moments. A wall-clock adjustment backward between
		// readings leads to the first branch.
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

	public Date currentDate2() {
		return new Date();
	}

	public void throwAndWrap1() {
		try {
			// Throwing and catching in the same block means the catch always runs. The result is a
			// RuntimeException wrapping an Exception with the message "Failed", so callers must
			// handle an unchecked exception, not a checked one.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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

	public void emptyLoop1() {
		// Ten empty iterations with a local counter, so nothing outside the method changes.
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

}
