/*
 * Bundles unrelated routines with no fields, so no call depends on another. They print a greeting,
 * return new Date instances for the call time, throw a checked Exception rewrapped as a
 * RuntimeException, compare three System.currentTimeMillis reads, or count to 10 without a body.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class DateErrorLoopSamples {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
        // Builds a new Date at call time; nothing is cached between calls.
        return new Date();
    }
	
	public void rethrowFailure() {
		// Control always reaches the catch, which rethrows unchecked with the "Failed" exception
		// as cause, so callers never see a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date todayDate() {
        return new Date();
    }
	
	public Date createdDate() {
		return new Date();
	}
	
	public void checkClockMonotonic() {
        // The first read fixes startTime; the if and the else-if each take their own later read,
        // so the printed message depends on two separate readings.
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
	
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public Date lastUpdatedDate() {
		return new Date();
	}
	
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date pendingDate() {
		return new Date();
	}
	
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void repeatTen() {
		// An empty body means ten passes of counter 0 through 9 with no lasting effect.
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	
	public void iterateTen() {
		// i stops at 10, the first value that fails i < 10.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void countToTen() {
		int n = 0;
		while (n < 10) {
			n++;
		}
	}
	
	public void spinTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void loopTen() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}
}
