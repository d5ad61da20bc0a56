/*
 * Supplies Date factories, throwers that always surface an unchecked exception, two static
 * greeters, and empty ten-step loops. The class has no shared state and no clock comparison of its
 * own.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class TimeDrift {

	/**
	 * Ignores names and prints "Hello" once.
	 */
	public static void greetOne (String[] names){
		System.out.println ("Hello");
	}

	public static void greetTwo (String[] words){
		System.out.println("Hello");
	}

	/**
	 * Always throws; the checked Exception stays reachable through getCause(), carrying the
	 * message "Failed".
	 */
	public void failWrapped (){
			try {
				throw new Exception ("Failed");
			} catch (Exception ex){
				throw new RuntimeException(ex);
			}

		}

	/**
	 * Stores a new Date in d and returns it, so each call gives its own mutable instance.
	 */
	public Date currentDate (){
		Date d =  new Date ();
		return d;
	}

	public void failWrapped2 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}

	public Date currentDate2 (){
		Date d =  new Date ();
		return d;
	}

	public void failWrapped3 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}

	public Date currentDate3 (){
		Date d =  new Date ();
		return d;
	}

	public void failWrapped4 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}

	}

	public Date currentDate4 (){
		Date d =  new Date ();
		return d;
	}

	//spinners
	public void spin (){
		// Counts i from 0 to 9 with an empty body.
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

	//helper functions
	public Date currentDate5 (){
		return new Date ();
	}

	public void failWrapped5 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped6 (){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date stamped with the time at construction.
	 */
	public Date currentDate6 (){
		return new Date ();
	}

	public Date currentDate7 (){
		Date d =  new Date ();
		return d;
	}

	public Date currentDate8 (){
		Date d =  new Date ();
		return d;
	}
}
