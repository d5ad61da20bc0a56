/*
 * Provides unrelated, stateless probes: the class has no fields and no method calls another.
 * Static printHello methods print a single fixed line whatever their argument. checkClock methods
 * take one clock reading, then test later readings against it to print which of three cases held.
 * currentDate methods return new Date objects. throwAndWrap converts a checked exception into an
 * unchecked one, and the emptyLoop methods iterate ten times without effect.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class TimeProbeE {
	public static void printHello1(String[] arg) {
		// arg is not read, so output is the same line for every input.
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
		// The baseline is read once. The two tests below each call currentTimeMillis separately,
		// so they can disagree about the current time.
		long t1 = System.currentTimeMillis();
		// This branch is taken only when the clock reports a smaller value than t1, which happens
		// when the wall clock is set back between the two reads.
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
		// Each call builds a new Date holding the current time in milliseconds since the epoch.
		return new Date();
	}

	public Date currentDate2() {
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

	public void throwAndWrap1() {
		// Always thrown and caught within the try, so the method ends with a RuntimeException
		// whose cause is the "Failed" Exception. Callers need no throws clause.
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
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

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock5() {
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

	public void emptyLoop1() {
		// The loop body is empty and i is local, so the only effect is the time the ten iterations
		// take.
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
