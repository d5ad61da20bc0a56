/*
 * Supplies methods that keep no fields, so none relies on another's effects and any call order
 * works. The static greeters write a single constant line and leave their array alone. The getters
 * create a Date per call, and the throwFailure methods exit by throwing a RuntimeException
 * wrapping a checked Exception. The checkClock methods judge later clock readings against a saved
 * one, and the countToTen methods loop ten times with no body.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class SampleGamma {

	/**
	 * Input is ignored, so the result is the same line whether args is null, empty or populated.
	 */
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

	public static void sayHelloFifth(final String[] seriousssssssss) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(final String[] seriousssssssssseriouslyyy) {
		System.out.println("Hello");
	}

    /**
     * A fresh Date per call, so returned objects never alias each other.
     */
    public Date getDate() {
        return new Date();
    }

	public Date getDateAgain() {
		return new Date();
	}

	public void checkClock() {
		final long now = System.currentTimeMillis();

		// The less-than branch runs only if the system clock moves back between reads. With
		// now=300, a second read of 300 and a third read of 300 print the stood-still line.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the catch receives the Exception raised just above and passes it as the cause
	 * of a new RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThird() {
		return new Date();
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFourth() {
		return new Date();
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

	public void checkClockThird() {
		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFourth() {
		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes with i from 0 to 9; nothing is printed or returned.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Like the other counting methods, it finishes when i reaches 10, having done no work.
	 */
	public void countToTenThird() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
