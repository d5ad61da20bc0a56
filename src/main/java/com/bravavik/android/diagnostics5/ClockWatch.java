/*
 * Bundles clock checks with no fields: one static greeter, a set of throwers that always end in an
 * unchecked exception, Date factories, millisecond-pair comparisons that print the clock's
 * direction, and eight ten-step empty loops. The methods do not call each other, so order and
 * instance do not matter.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class ClockWatch {

	/**
	 * Prints "Hello" once and ignores args.
	 */
	public static void greet (String[] args){
		System.out.println ("Hello");
	}

	/**
	 * The RuntimeException(Throwable) constructor sets the message to the cause's toString, so
	 * getMessage() gives "java.lang.Exception: Failed".
	 */
	public void failWrapped (){
		try{
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped2 (){
		try{
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped3 (){
		try{
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch.
	 */
	public Date currentDate (){
		return new Date ();

	}

	/**
	 * The two reads sit on adjacent lines, so the gap is usually under a millisecond and end ==
	 * start. A backward wall-clock step between them would select the first branch.
	 */
	public void checkTimeDirection (){
		long start = System.currentTimeMillis ();
		long end = System.currentTimeMillis ();
		if (end < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(end == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2 (){
		long start = System.currentTimeMillis ();
		long end = System.currentTimeMillis ();
		if (end < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(end == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller catching RuntimeException can call getCause() to reach the original checked
	 * Exception.
	 */
	public void failWrapped4 (){
		try{
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection3 (){
		long start = System.currentTimeMillis ();
		long end = System.currentTimeMillis ();
		if (end < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(end == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2 (){
		return new Date ();

	}

	public void checkTimeDirection4 (){
		long start = System.currentTimeMillis ();
		long end = System.currentTimeMillis ();
		if (end < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(end == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5 (){
		long start = System.currentTimeMillis ();
		long end = System.currentTimeMillis ();
		if (end < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(end == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//spinners
	public void spin (){
		// Iterates ten times with i from 0 to 9 and returns nothing.
		for (int i = 0; i < 10; i++){}
	}

	public void spin2 (){
		for (int i = 0; i < 10; i++){}
	}

	public void spin3 (){
		for (int i = 0; i < 10; i++){}
	}

	public void spin4 (){
		for (int i = 0; i < 10; i++){}
	}

	public void spin5 (){
		for (int i = 0; i < 10; i++){}
	}

	public void spin6 (){
		for (int i = 0; i < 10; i++){}
	}

	public void spin7 (){
		for (int i = 0; i < 10; i++){}
	}

	public void spin8 (){
		for (int i = 0; i < 10; i++){}
	}
}
