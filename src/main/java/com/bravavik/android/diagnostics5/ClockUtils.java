/*
 * Gathers clock utilities that share no state: static greeters printing one fixed line, paired
 * millisecond reads that sort the clock's direction into one of three messages, Date factories,
 * methods that always throw a wrapped exception, and fixed ten-step loops. Each method stands
 * alone, so none needs another to run first.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class ClockUtils {
	/**
	 * The parameter is not read; the output is always "Hello" plus a line separator on System.out.
	 */
	public static void greetOne (String[] names){
		System.out.println ("Hello");
	}

	public static void greetTwo (String[] titles){
		System.out.println ("Hello");
	}

	public static void greetThree (String[] words){
		System.out.println ("Hello");
	}
	/**
	 * Exactly one of three branches runs: end < start, end == start, or otherwise end > start. For
	 * start 500 and end 502, the last message prints.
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

	//helper functions
	public Date currentDate (){
		// Each call allocates a new Date, so two calls give separate objects even when their times
		// match.
		return new Date ();
	}

	public Date currentDateAlt (){
		Date d =  new Date ();
		return d;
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

	/**
	 * The catch surrounds a throw it always hits, so the method always ends with a
	 * RuntimeException whose cause carries "Failed".
	 */
	public void failWrapped (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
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

	public void failWrapped2 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3 (){
		return new Date ();
	}

	public Date currentDate4 (){
		Date d =  new Date ();
		return d;
	}

	//spinners
	public void spin (){
		// Runs i from 0 to 9 with an empty body; the counter is local and discarded.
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
}
