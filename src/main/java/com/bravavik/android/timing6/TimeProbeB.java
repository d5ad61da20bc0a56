/*
 * Holds the same kinds of probes as the other classes in this package, with no fields and no
 * shared state. Static printHello methods print one fixed line and ignore their argument.
 * checkClock methods test the clock against a first reading, and currentDate methods hand out new
 * Date objects. throwAndWrap methods always end in an unchecked exception, and emptyLoop methods
 * just iterate ten times.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class TimeProbeB {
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

	/**
	 * Always exits by throwing. The local checked Exception becomes the cause of the
	 * RuntimeException, so getCause().getMessage() yields "Failed".
	 */
	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClock1() {
		// Only the first reading is kept, and the two branch tests each read the clock again. The
		// < and == results can therefore come from different instants, and a tick between them
		// sends control to the final else.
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
		// A new instance is created on every call, holding the time at that moment, not at the
		// time the object was built.
		return new Date();
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void emptyLoop1() {
		// The loop counter is local and the body is empty, so the loop changes nothing outside
		// itself.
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
