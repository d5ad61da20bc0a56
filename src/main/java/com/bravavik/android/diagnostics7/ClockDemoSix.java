/*
 * Consists mainly of static greeting printers and methods that always fail by wrapping a checked
 * Exception in a RuntimeException, plus Date factories, one clock check and empty loops. Nothing
 * is stored between calls, so each method stands alone.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class ClockDemoSix {

	public static void sayHello(final String args[]) {
		// Ignores args and writes Hello to standard output.
		System.out.println("Hello");
	}

	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void greet(final String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void writeHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void emitHello(final String args[]) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		try {
			// The catch rethrows at once as an unchecked exception with the original as its cause,
			// so callers see a RuntimeException and never a normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void checkClock() {

		// Each comparison reads the clock afresh; a drop below start only follows a backwards
		// change of system time, and equal millisecond reads give the stood-still message.
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void pause() {
		// The empty loop body means the count to ten has no effect.
		for (int i = 0; i < 10; ++i);
	}

	public void spin() {
		for (int i = 0; i < 10; ++i);
	}

}
