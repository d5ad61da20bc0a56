/*
 * Collects standalone routines with no fields and no calls between them. Three static methods
 * print "Hello". Several instance methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others return a fresh Date, classify how System.currentTimeMillis moved across
 * separate reads, or count a local counter up to 10.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockAndFailureSamples {
	/**
	 * Prints a fixed line and ignores args, so its contents, length or null have no effect.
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
	
	public void throwWrapped() {
		// Throwing inside try and catching the same Exception means the catch always runs. The
		// caller therefore gets an unchecked RuntimeException carrying the "Failed" exception as
		// its cause, and nothing after this point is ever reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate() {
        // A new Date object per call holds the current wall-clock milliseconds, so two calls give
        // distinct objects that may compare equal.
        return new Date();
    }
	
	public void checkClockMonotonic() {
        // startTime is the first of up to three clock reads. A backward wall-clock adjustment
        // after it makes the second read smaller and prints the first message.
        long startTime = System.currentTimeMillis();
        // Equality is tested on a fresh read, not the one just compared. With start 500, reads 500
        // then 501 the method reports forward movement, though the second read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else 	if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	
	/**
	 * Same wrap-and-throw behaviour as throwWrapped: the result is always a RuntimeException whose
	 * cause has message "Failed".
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap() {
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
	
	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else 	if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date timestampNow() {
        return new Date();
    }
	
	public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else 	if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else 	if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void propagateWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countToTen() {
		// The loop has no other statements, so its only effect is advancing attempts from 0 to 10.
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}
	
	public void spinTenTimes() {
		// i stops at 10 because the test is strict; starting at 0 gives ten increments.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
