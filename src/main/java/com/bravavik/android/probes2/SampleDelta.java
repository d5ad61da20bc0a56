/*
 * Gathers methods with no fields, so none depends on another or on call order. The static sayHello
 * variants each print the same line and never read their array, and the getDate family returns a
 * newly made Date. The throwFailure methods end by throwing a RuntimeException around a checked
 * Exception. The checkClock methods classify later millisecond readings against a stored one, and
 * the countToTen methods run a ten-pass loop with an empty body.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class SampleDelta {

	/**
	 * Output is identical for every argument, including null, because the parameter is not
	 * touched.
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

	public static void sayHelloSeventh(final String[] seriousssssssssseriouslyyywtffff) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(final String[] mybrianremoveditisoksthx) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the catch block, which rethrows the checked Exception wrapped
	 * as the cause of an unchecked one.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getDate() {
        return new Date();
    }

	public Date getDateAgain() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public void checkClock() {
		final long now = System.currentTimeMillis();

		// Three outcomes are possible: a re-read earlier than, equal to or later than now. For
		// example, now=500 with re-reads of 500 and then 500 prints the stood-still line.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFourth() {
		return new Date();
	}

	public Date getDateSecond() {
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

	public void checkClockAgain() {
		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFifth() {
		return new Date();
	}

	/**
	 * The counter i is local and reaches 10 after ten empty passes; no result is produced.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
