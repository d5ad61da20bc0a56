/*
 * Holds standalone demonstrations that share no state: static greeters that print to standard
 * output, clock checks comparing wall-clock readings, methods that always throw, factories for the
 * current Date and empty counting loops. No method calls another, so calls may come in any order,
 * and the numbered variants of each kind have identical bodies.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class MiscDemoFive {

	/**
	 * The args array is never read, so a null or empty array changes nothing.
	 */
	public static void sayHello1(String[] args) {

		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {

		System.out.println("Hello");
	}
	
	public void checkClockOrder1() {
        // Each branch test reads the clock afresh: with start at 1000, a read of 999 prints the
        // first message, while a read of 1000 leads to a third read that picks between the other
        // two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void throwFailure1() {

		try {
            // Thrown and caught at once, so the method never returns normally and callers receive
            // an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	

	public void throwFailure2() {

		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	
	public void throwFailure3() {

		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	
	public Date currentDate1() {

		return new Date();

	}
	
	public Date currentDate2() {

		return new Date();

	}
	
	public Date currentDate3() {

		return new Date();

	}
	
	public Date currentDate4() {

		return new Date();

	}
	
	public Date currentDate5() {

		return new Date();

	}
	
	public Date currentDate6() {

		return new Date();

	}
	
	
	public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body and leaves nothing behind.
        for (int i=0; i<10; i++) {
        }
	}
	
	public void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
	}
	
	public void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
	}
	
	public void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
	}
}
