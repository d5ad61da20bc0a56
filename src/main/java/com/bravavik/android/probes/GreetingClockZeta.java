/*
 * Offers static greeters that print Hello, plus field-free instance methods. Those methods return
 * new Date objects, compare a saved clock reading with later readings and print the outcome, loop
 * ten times emptily, or throw unchecked exceptions wrapping checked ones. With no shared state, no
 * call order is required.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class GreetingClockZeta {
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuests(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriends(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		// final keeps the first reading fixed. Each test below still reads the clock again, so a
		// read of 300 followed by 301 in the else-if test skips the stood-still message and prints
		// the forward one.
		final long secondaryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < secondaryMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == secondaryMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			// Caught in place and wrapped, so every call exits with a RuntimeException whose cause
			// is this Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception bang) {
			throw new RuntimeException(bang);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception bang) {
			throw new RuntimeException(bang);
		}
	}

	public Date currentDate() {
		// Returns a new Date set to the current time on each call; callers get separate objects.
		return new Date();
	}

	public void verifyTimeOrder() {
		final long secondaryMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < secondaryMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == secondaryMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date readClockDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception bang) {
			throw new RuntimeException(bang);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void failFast() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }    
    }
	public void signalFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }    
    }
	public Date clockSnapshot() {
		return new Date();
	}

    public Date nowDate() {
		return new Date();
	}
	
    public void spinTenTimes() {
		// i goes 0 to 9 with an empty body, leaving no state changed.
		for(int i=0;i<10;i++) {
		}
	}
}
