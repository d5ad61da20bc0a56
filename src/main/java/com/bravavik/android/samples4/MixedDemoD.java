/*
 * Bundles standalone demo methods that touch only the system clock and standard output: a greeter,
 * clock probes, Date factories, exception throwers and empty loops. Nothing is stored between
 * calls, so results depend only on when each method runs. The clock probes print exactly one of
 * three messages per call.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoD {
	/**
	 * Accepts any args, including null, since the array is never dereferenced.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Captured before both comparisons; every later test measures against this one value.
		long currentTime = System.currentTimeMillis();

		// The else-if makes a third clock call, so with readings 3000, 3001, 3000 the less-than
		// test fails and the equality test then succeeds.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the second re-read exceeds the stored value, the usual result once a
			// millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each call throws; the RuntimeException holds the checked exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date currentDateOne() {
		// New Date built from the current time, so two calls in the same millisecond return
		// distinct but equal objects.
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockTwo() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockThree() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockFour() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinLoopOne() {
		// Loop variable rises from 0 to 9 and is discarded; the method has no observable effect.
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}
}
