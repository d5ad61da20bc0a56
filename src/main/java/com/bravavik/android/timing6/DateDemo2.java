/*
 * Collects self-contained demo methods that keep no fields and depend on no call order. Static
 * greeters ignore their arguments and print one line. Instance methods return a new Date, run a
 * ten-step empty loop, throw a RuntimeException caused by a checked Exception, or read the clock
 * up to three times to report whether time went back, stood still or moved forward.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class DateDemo2 {
	/**
	 * Ignores args and prints Hello with a line separator to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date captures currentTimeMillis when it is constructed, so two calls in the same
	 * millisecond return equal but distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	};

	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The throw in the try is always caught here, so every call ends with this
			// RuntimeException carrying the original as its cause.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	};

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	};

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	};

	public void checkTimeDirection1() {
		long theTime = System.currentTimeMillis();
		// The first test uses a second reading and the else-if a third, so readings of 500, 500
		// and 500 print the stood-still message while 500, 500 and 501 print the forward one.
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void checkTimeDirection2() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection3() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection4() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection5() {
		long theTime = System.currentTimeMillis();
		// Reaches the backward message only when a later reading is below theTime, which a
		// wall-clock change between calls can produce.
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


}
