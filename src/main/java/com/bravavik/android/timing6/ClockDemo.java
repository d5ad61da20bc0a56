/*
 * Groups stand-alone demo methods that share no fields and need no particular call order. Static
 * greeters print a fixed line, and the clock checks compare successive System.currentTimeMillis
 * readings to print which way time seemed to move. Other methods return a fresh Date, run an empty
 * counting loop, or always throw an unchecked wrapper around a checked exception.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ClockDemo {
	/**
	 * Never reads args, so a null or empty array works the same; it prints Hello and the line
	 * separator to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection1() {
		// Each comparison below reads the clock again, so three readings decide the branch: with
		// reads of 1000, 1000 and 1001 the first test fails, the second sees 1001, and the forward
		// message prints.
		long theTime = System.currentTimeMillis();
		// A smaller later reading can occur because currentTimeMillis follows the wall clock,
		// which the system may set back between reads.
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate1() {
		return new Date();
	};

	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void throwFailure1() {
		try {
			// Wrapping the checked exception lets the method omit a throws clause; callers receive
			// a RuntimeException whose getCause is this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public Date getCurrentDate4() {
		return new Date();
	};

	public void idleLoop4() {
		// Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
		for (int i = 0; i < 10; i++)
			;
	};

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	};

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
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection6() {
		long theTime = System.currentTimeMillis();
		// The equality branch needs the third reading to match the first, so it prints only when
		// every read falls in the same millisecond.
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
