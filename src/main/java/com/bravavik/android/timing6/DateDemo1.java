/*
 * Holds independent demo methods with no fields, so instances carry no state and calls may come in
 * any order. The methods print a greeting, spin through a short empty loop, wrap a checked
 * exception in an unchecked one and throw it, return the current time as a Date, or compare clock
 * readings.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class DateDemo1 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations of an empty body; it yields no value and touches no state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString, so the
			// caller sees java.lang.Exception: Failed as the message.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {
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

	public Date getCurrentDate2() {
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

	public Date getCurrentDate3() {
		return new Date();
	};

	public void idleLoop4() {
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

	/**
	 * Each call builds a new mutable Date fixed at the moment of construction, so one caller's
	 * changes to it reach no other caller.
	 */
	public Date getCurrentDate4() {
		return new Date();
	};

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	};

	public void checkTimeDirection1() {
		long theTime = System.currentTimeMillis();
		// Branches on clock readings taken after theTime; a wall-clock adjustment between reads
		// selects the first message.
		if (System.currentTimeMillis() < theTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == theTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

}
