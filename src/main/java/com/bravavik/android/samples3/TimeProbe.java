/*
 * Bundles sample methods with no fields, so every call runs on its own. The static helpers print a
 * greeting, and the getters return Dates made at call time. Six clock checks share the same logic:
 * save one millisecond reading, then compare it against fresh reads to choose one of three printed
 * messages. The throw helpers and the empty ten-step loops finish the set.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class TimeProbe {
	/**
	 * The argument array is ignored, so calling with null prints the same greeting.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException carries the checked Exception with message "Failed" as its
	 * cause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for that instant, so start and end values come only from when
	 * the two getters are called.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void checkClockForward() {
		// The first branch prints only when the clock reads lower than the saved start, for
		// example start 7000 and next read 6990 after the clock is moved back.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSync() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockRate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockJitter() {
		// Up to three clock reads are made: one saved here, one for the less-than test, and one
		// more only if the equality test is reached.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getRecordedDate() {
		return new Date();
	}

	public void waitTenTimes() {
		// The empty body makes this loop do nothing but advance i through ten values.
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void idleTenLoops() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}

	}
}
