/*
 * Collects static and instance methods that share no fields, so each works alone and no call
 * sequence matters. The sayHello variants print one fixed line and ignore their arrays, and the
 * getters return a fresh Date. The throwFailure methods turn a checked Exception into an unchecked
 * throw. The checkClock methods print one of three lines from millisecond readings, and the
 * countToTen methods loop ten times with an empty body.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class SampleBeta {

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] thisolaaaa) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(final String[] wtffffff) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(final String[] tiredddddddd) {
		System.out.println("Hello");
	}

    public Date getDate() {
        return new Date();
    }

	/**
	 * The catch wraps the Exception just thrown as the cause, so a caller always receives a
	 * RuntimeException whose getCause() has the message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		final long now = System.currentTimeMillis();

		// The first reading is stored in now; the less-than branch runs only if the system clock
		// is set backwards between reads.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date getDateAgain() {
		return new Date();
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void checkClockAgain() {
		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateThird() {
		return new Date();
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateFourth() {
		return new Date();
	}

	public Date getDateFifth() {
		return new Date();
	}

	/**
	 * Ten passes, i from 0 to 9; the body is empty and nothing comes back.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
