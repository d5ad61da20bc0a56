/*
 * Collects independent demo members: greeting printers that ignore their arguments, clock checks
 * that compare several millisecond readings, Date factories, and several methods that each always
 * throw a wrapped exception. No fields exist, so calls share no state and need no order.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class ClockDemoOne {

	public static void sayHello(final String args[]) {
		// Prints Hello on its own line; args is unused.
		System.out.println("Hello");
	}

	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void greet(final String args[]) {
		System.out.println("Hello");
	}

	public void checkClock() {

		// Each comparison takes a new reading, so the second branch test is against a reading
		// taken after the first test, and equal millisecond values pick the stood-still message.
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
	
	public void throwFailure() {
		try {
			// Throwing and catching here turns a checked Exception into an unchecked
			// RuntimeException carrying it as the cause, so every call ends in that exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		// A fresh Date is created per call at the current time.
		return new Date();
	}

	public void verifyClock() {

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
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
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

	public void inspectClock() {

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

	public Date newDate() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		// The ten-step loop has an empty body and no result.
		for (int i = 0; i < 10; ++i);
	}

	public void spin() {
		for (int i = 0; i < 10; ++i);
	}

	public void idle() {
		for (int i = 0; i < 10; ++i);
	}

}
