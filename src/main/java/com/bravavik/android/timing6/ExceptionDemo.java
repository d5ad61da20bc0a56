/*
 * Provides stateless demo methods that callers may invoke in any order, because each uses only
 * local variables. The throwing methods always raise a checked Exception and immediately rethrow
 * it wrapped in a RuntimeException, so callers never have to declare or catch a checked type. The
 * remaining methods print a greeting, return the current Date, run an empty loop, or compare
 * successive clock readings.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ExceptionDemo {
	/**
	 * Never touches args, so passing null is harmless; it prints Hello to standard output.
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

	/**
	 * Returns a newly built Date for the current instant; callers own the object and may change it
	 * freely.
	 */
	public Date getCurrentDate1() {
		return new Date();
	};

	public Date getCurrentDate2() {
		return new Date();
	};

	public void checkTimeDirection1() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers can reach the original Exception and its message Failed through getCause on
			// the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops from 0 to 9 doing nothing, so it returns without any result or side effect.
	 */
	public void idleLoop1() {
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

	public void checkTimeDirection2() {
		long theTime = System.currentTimeMillis();
		// Compares against a fresh reading on each test, so three clock reads decide which message
		// appears.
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void throwFailure4() {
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

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the wrapper is unchecked, this method compiles without a throws clause even
			// though it always fails.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The counter is local and discarded at return, leaving no state behind.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	};

}
