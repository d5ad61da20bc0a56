/*
 * Defines field-free methods that work independently, with no shared state and no required call
 * order. The static sayHello methods each write one fixed line regardless of input. The date
 * getters hand back a new Date, and the throwFailure methods convert a checked Exception into a
 * RuntimeException thrown to the caller. The checkClock methods compare a stored millisecond time
 * with later readings, and the countToTen methods loop ten times with an empty body.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class SampleFoxtrot {

	/**
	 * The argument is never dereferenced, so any array, including null, prints just "Hello".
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

	/**
	 * Wrapping lets a checked Exception leave a method with no throws clause; callers see a
	 * RuntimeException whose cause holds "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i runs 0 through 9 and the body does nothing, so the call simply returns.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Each call makes a separate Date set to the current time in milliseconds.
	 */
	public Date getDate() {
		return new Date();
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAgain() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void checkClock() {
		final long now = System.currentTimeMillis();

		// The clock is re-read for every test, so two branches can judge different instants. For
		// example, now=10, a second read of 11 and a third read of 11 give the forward line.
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

	public void throwFailureFourth() {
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
	 * Returns a new Date built at the moment of the call.
	 */
	public Date getDateFourth() {
		return new Date();
	}
}
