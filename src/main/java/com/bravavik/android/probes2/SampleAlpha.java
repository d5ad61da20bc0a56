/*
 * Holds methods that share no fields, so no state passes between calls and they may be called in
 * any order. The greeting methods print a fixed line. The date getters return a new Date on each
 * call, and the failure methods throw a RuntimeException that wraps a checked Exception. The clock
 * checks compare a saved millisecond reading with later ones, and the counting methods run a
 * ten-step loop with an empty body.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class SampleAlpha {

	/**
	 * The array is never read, so null, empty or filled arguments all give the same single printed
	 * line.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] thisolaaaa) {
		System.out.println("Hello");
	}

    /**
     * Each call builds a new Date holding the millisecond time of its construction, so two results
     * are distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

	/**
	 * Never returns normally: the checked Exception is caught at once and becomes the cause of the
	 * thrown RuntimeException, so callers need no throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClock() {
		final long now = System.currentTimeMillis();

		// Both comparisons take a fresh reading instead of reusing one. For example, with
		// now=1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001
		// skips the equality branch, so the forward message prints.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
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

	public void checkClockAgain() {
		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getDateThird() {
		return new Date();
	}

	public void throwFailureSecond() {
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

	public Date getDateFifth() {
		return new Date();
	}

	/**
	 * i goes from 0 to 9 with an empty body, so the method prints nothing, returns nothing and
	 * changes nothing.
	 */
	public void countToTenThird() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
