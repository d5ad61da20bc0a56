/*
 * Provides methods that hold no fields, so calls are independent and may run in any order. The
 * static greeters print a constant line and disregard their array argument, and each date getter
 * allocates a Date for the current moment. The failure methods rethrow a checked Exception inside
 * a RuntimeException. The clock methods read the millisecond clock up to three times and print a
 * verdict, and the counting methods loop ten times with nothing in the body.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class SampleEcho {

	/**
	 * Prints "Hello" once; the argument has no effect, so a null array causes no error here.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] thisolaaaa) {
		System.out.println("Hello");
	}

    /**
     * A new Date per call means callers may change the returned object without affecting any other
     * caller.
     */
    public Date getDate() {
        return new Date();
    }

	/**
	 * The throw always lands in the matching catch, so the method exits only by a RuntimeException
	 * carrying the original as its cause.
	 */
	public void throwFailure() {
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

	public void checkClock() {
		final long now = System.currentTimeMillis();

		// The equality branch uses a third reading, not the second. With now=2000, a second
		// reading of 2001 fails the less-than test, and a third reading of 2001 fails equality, so
		// the forward message prints.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The body is empty, so the loop's ten passes, i from 0 to 9, leave no visible effect.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; ++i) {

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

	public void countToTenFourth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public Date getDateFifth() {
		return new Date();
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	/**
	 * Same empty ten-pass loop; control returns once i reaches 10.
	 */
	public void countToTenSeventh() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
