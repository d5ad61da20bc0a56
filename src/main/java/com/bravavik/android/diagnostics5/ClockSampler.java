/*
 * Samples the system clock in three forms: fresh Date objects, paired millisecond reads whose
 * order is printed, and exceptions that always escape as unchecked wrappers. Static greeters and
 * ten-step empty loops sit alongside them. There are no fields, so calls need no order.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class ClockSampler {

	/**
	 * Prints "Hello" without reading args, so a null array is accepted.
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

	/**
	 * If the clock ticks between the reads, for example start 1000 and end 1001, end > start
	 * selects the last message.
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
	 * Builds a Date holding the time at construction and returns that same instance, a new one per
	 * call.
	 */
	public Date currentDate (){
		Date d =  new Date ();
		return d;
	}

	public Date currentDate2 (){
		return new Date ();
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

	/**
	 * Catching the checked Exception and passing it on as the cause keeps the signature free of
	 * throws; callers get getCause().getMessage() equal to "Failed".
	 */
	public void failWrapped (){
		try{
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}

	public Date currentDate3 (){
		Date d =  new Date ();
		return d;
	}

	public Date currentDate4 (){
		return new Date ();
	}

	public Date currentDate5 (){
		Date d =  new Date ();
		return d;
	}

	public Date currentDate6 (){
		return new Date ();
	}

	public void failWrapped2 (){
		try{
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	//spinners
	public void spin (){
		// The loop bound of 10 is fixed; no argument or field changes it.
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
