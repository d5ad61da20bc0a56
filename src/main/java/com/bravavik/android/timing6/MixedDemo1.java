/*
 * Bundles demo methods with no shared fields, so no instance state or call order matters. Four
 * static methods print the same greeting. The instance methods either throw a RuntimeException
 * wrapping a checked Exception, compare up to three clock readings to report the direction of
 * time, run an empty ten-step loop, or return a fresh Date.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class MixedDemo1 {

	/**
	 * Skips args entirely and prints Hello with a line separator.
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

	public void throwFailure1() {
		try {
			// Throwing and catching within one method turns the checked Exception into an
			// unchecked failure that callers need not declare.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection1() {
		long theTime = System.currentTimeMillis();
		// With readings of 2000, 1999 the first test prints the backward message, since
		// currentTimeMillis tracks a wall clock that can be set back.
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	};

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Executes ten empty iterations and returns nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void checkTimeDirection3() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void checkTimeDirection5() {
		long theTime = System.currentTimeMillis();
		// A reading equal to theTime in the else-if, taken after the first test failed, yields the
		// stood-still message; any larger reading falls through to the forward one.
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date stamped at construction; repeated calls give separate mutable objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	};

}
