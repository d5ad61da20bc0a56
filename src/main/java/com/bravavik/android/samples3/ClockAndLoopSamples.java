/*
 * Contains independent routines with no shared state and no required call order. They print
 * "Hello", throw a checked Exception rethrown inside a RuntimeException, return a new Date, or
 * compare System.currentTimeMillis readings to report whether the clock went back, stayed equal or
 * advanced. The rest run counters to 10 with empty bodies.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockAndLoopSamples {
	/**
	 * Prints a constant greeting; args is unused, so any array or null is fine.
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
		// The catch turns a checked Exception into an unchecked one so the method signature needs
		// no throws clause. The original stays reachable through getCause() and keeps its "Failed"
		// message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockJitter() {
        // Clock readings come from the wall clock, which can jump back when the system time is
        // reset, so the first branch is reachable.
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own clock read. If start is 2000, the second read is 2000 and
        // the third is 2001, the last branch prints "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else 	if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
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
	
	public Date lastUpdatedDate() {
		// Returns a freshly built Date for the call time rather than any stored value, so each
		// call can yield a later time.
		return new Date();
	}
	
	public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else 	if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date snapshotDate() {
		return new Date();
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
	
	public void countToTen() {
		// i counts from 0 and the loop exits when it reaches 10, after ten passes; no value is
		// returned.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void spinTenTimes() {
		// The body is empty; the loop variable is scoped to the for statement and is gone after
		// the tenth pass.
		for (int i = 0; i < 10; i++) {

		}
	}
	
	public void loopTen() {
		for (int x = 0; x < 10; x++) {

		}
	}
	
	public void repeatTen() {
		// count is incremented inside the body, unlike the for form, but both run ten times and
		// end with the counter at 10.
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
	
	public void iterateTen() {
		int attempts = 0;
		while (attempts < 10) {
			attempts++;
		}
	}
	
	public void pollTen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
}
