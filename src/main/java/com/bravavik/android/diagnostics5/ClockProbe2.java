/*
 * Groups standalone probes of the system clock: static greeters that print a fixed line, checks
 * that read System.currentTimeMillis twice and print which way time moved, methods that always
 * throw an unchecked wrapper, and empty fixed-length loops. The class has no fields and its
 * methods never call each other, so they can run in any order and on any instance.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Static and never reads its array, so null or empty input gives the same result: "Hello" and
	 * a line break on standard output.
	 */
	public static void greetOne (String[] names){
	System.out.println("Hello");
	}

	public static void greetTwo (String[] words){
		System.out.println("Hello");
	}

	public static void greetThree (String[] titles){
		System.out.println("Hello");
	}

    /**
     * Returns a new Date on each call, stamped with the current time in milliseconds at
     * construction, so a caller may change it without touching other callers' copies.
     */
    public Date currentDate (){
		return new Date ();
	}

	/**
	 * Two back-to-back reads usually land in the same millisecond; for example, start 1000 and end
	 * 1000 prints the middle message. The first branch runs only if the wall clock is set back
	 * between the reads.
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

	/**
	 * Always throws. The checked Exception is wrapped so no throws clause is needed, and the
	 * RuntimeException's message becomes the cause's toString, "java.lang.Exception: Failed".
	 */
	public void failWrapped (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection2 (){
		long start2 = System.currentTimeMillis ();
		long end2 = System.currentTimeMillis ();
		if (end2 < start2){
			System.out.println("Time travelling, woo hoo!");
		} else if(end2 == start2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped2 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection3 (){
		long start3 = System.currentTimeMillis ();
		long end3 = System.currentTimeMillis ();
		if (end3 < start3){
			System.out.println("Time travelling, woo hoo!");
		} else if(end3 == start3){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4 (){
		long start4 = System.currentTimeMillis ();
		long end4 = System.currentTimeMillis ();
		if (end4 < start4){
			System.out.println("Time travelling, woo hoo!");
		} else if(end4 == start4){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped4 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection5 (){
		long start5 = System.currentTimeMillis ();
		long end5 = System.currentTimeMillis ();
		if (end5 < start5){
			System.out.println("Time travelling, woo hoo!");
		} else if(end5 == start5){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6 (){
		long start6 = System.currentTimeMillis ();
		long end6 = System.currentTimeMillis ();
		if (end6 < start6){
			System.out.println("Time travelling, woo hoo!");
		} else if(end6 == start6){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//spinners
	public void spin (){
		// Counts i from 0 to 9 with an empty body and changes no state.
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
}
