/*
 * Holds independent routines with no shared state. Some print "Hello", some return a new Date,
 * some throw and wrap a checked Exception, some compare successive System.currentTimeMillis
 * readings, and some step a local counter to 10. No method relies on another having run first.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class GreetingAndLoopSamples {
	/**
	 * Ignores args entirely and prints the same line, so an empty or null array is accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped() {
		// The throw and catch sit in the same method, so the catch always runs. The caller
		// receives a RuntimeException wrapping the original "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMonotonic() {
        // Three wall-clock reads are involved. A clock set back gives the first message, and
        // equality is judged on the third read, not the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else 	if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDate() {
        return new Date();
    }
	
	public Date todayDate() {
        return new Date();
    }
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date timestampNow() {
        return new Date();
    }
	
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createdDate() {
		// Returns a new Date for the moment of the call, not a stored creation time.
		return new Date();
	}
	
	public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else 	if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void loopTen() {
		// attempts ends at 10 after ten passes; being local, it has no effect outside.
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}
	
	public void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void repeatTen() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	
	public void pollTen() {
		// The loop has an empty body and runs attempt from 0 to 9 before ending.
		for (int attempt = 0; attempt < 10; attempt++) {

		}
	}
	
	public void iterateTen() {
		int n = 0;
		while (n < 10) {
			n++;
		}
	}
}
