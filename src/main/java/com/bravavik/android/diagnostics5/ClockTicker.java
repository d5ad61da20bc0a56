/*
 * Holds clock helpers with no shared state: five static greeters that print a fixed word, methods
 * returning a new Date per call, paired System.currentTimeMillis reads that report whether time
 * went back, stood still or moved on, throwers that always surface an unchecked exception, and
 * empty counting loops. Any method may be called at any time on any instance, since none reads or
 * writes a field.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class ClockTicker {

	/**
	 * The args array is never read, so any value, null included, gives the same single output
	 * line.
	 */
	public static void greetOne (String[] args){
		System.out.println ("Hello");
	}

	public static void greetTwo (String[] args){
		System.out.println ("Hello");
	}

	public static void greetThree (String[] args){
		System.out.println ("Hello");
	}

	public static void greetFour (String[] args){
		System.out.println ("Hello");
	}

	public static void greetFive (String[] args){
		System.out.println ("Hello");
	}

	/**
	 * The Date is stamped with the current millisecond time at construction.
	 */
	public Date currentDate (){
		return new Date ();
	}

	/**
	 * Never returns normally. Wrapping turns the checked Exception into an unchecked one, and the
	 * cause keeps its message "Failed".
	 */
	public void failWrapped(){
		try{
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2 (){
		return new Date ();
	}

	public Date currentDate3 (){
		return new Date ();
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be adjusted, so end < start is possible
	 * though rare. Equal readings are the usual case at millisecond resolution.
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

	public Date currentDate4 (){
		return new Date ();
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

	public void failWrapped2 (){
		try{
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

	//spinners
	public void spin (){
		// Runs ten iterations, i = 0..9, then returns with nothing recorded.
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
}
