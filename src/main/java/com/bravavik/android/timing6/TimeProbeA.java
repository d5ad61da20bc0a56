/*
 * Groups small probes of printing, the system clock and exception flow that share no state, since
 * the class has no fields. The static printHello methods ignore their argument and print one fixed
 * line. The checkClock methods compare a first clock reading against later ones, and the
 * currentDate methods return new Date objects. throwAndWrap turns a checked exception into an
 * unchecked one, and the emptyLoop methods count to ten with no effect. No method needs another to
 * have run first, and calls may come in any order.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class TimeProbeA {
	/**
	 * The arg array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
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

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
		
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
		
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
		
	}

	public void checkClock1() {
		// t1 is the only stored reading, and each comparison below calls currentTimeMillis again,
		// so the < test and the == test see different readings. Example: t1 = 1000, the first
		// re-read returns 1000 (not less) and the second returns 1001 (not equal), so the else
		// branch prints even though the clock matched t1 at the first test.
		long t1 = System.currentTimeMillis();
		// A later reading below t1 can occur because currentTimeMillis follows the wall clock,
		// which can be set back.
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
		try {
			// The method never returns normally. The Exception is caught at once and rethrown
			// wrapped, so callers get a RuntimeException whose cause carries the message "Failed",
			// and they need no throws clause.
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
		// Each call allocates a new, mutable Date set to the current millisecond, so changing one
		// result does not affect later results.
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

	public Date currentDate3() {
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

	public void checkClock6() {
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
		// Ten iterations with no side effects and no result, so the only thing a caller can
		// observe is the time spent.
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
