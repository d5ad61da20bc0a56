/*
 * Consists mostly of methods that always throw, plus a greeter, Date factories and empty loops,
 * none sharing state. Each thrower raises a checked Exception and rethrows it wrapped as
 * unchecked.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoF {
	/**
	 * Static and ignores args, so no instance or input is required.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked exception into an unchecked one with it as the cause, letting
			// the method omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		// Each call returns a separate Date for the current moment.
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		// Ten empty iterations, i from 0 to 9, with no effect.
		for (int i = 0; i < 10; i++) { }
	}
}
