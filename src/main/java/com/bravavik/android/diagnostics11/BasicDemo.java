/*
 * Holds stateless public methods and no fields, so calls need no set order and instances share
 * nothing. Some run a fixed ten-pass counting loop. Some compare clock readings and print a
 * verdict. One turns a checked exception into an unchecked one, and static methods print a
 * greeting to standard output.
 */
package com.bravavik.android.diagnostics11;

public class BasicDemo {
	public void spinLoopFirst() {

		// The counter goes from 0 through 9, which is ten passes, and the loop changes no state
		// outside itself.
		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopAgain() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopOnce() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopMore() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopLast() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopExtra() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopFinal() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void spinLoopEnd() {

		for (int spin = 0; spin < 10; spin++)
		{
		}
	}

	public void checkClockDirection() {
		// Each condition reads the clock again, so the equality test compares a third reading with
		// first; for first = 500, a second read of 500 and a third of 501, control reaches the
		// final else.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionAgain() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionOnce() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try
		{
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method needs no throws clause and any call ends by
			// throwing.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwFailureAgain() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloLoudly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSoftly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args)
	{
		System.out.println("Hello");
	}
}
