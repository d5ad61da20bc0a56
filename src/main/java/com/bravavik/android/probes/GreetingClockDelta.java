/*
 * Provides static methods that print Hello and instance methods that each stand alone, since the
 * class has no fields. The clock methods read System.currentTimeMillis more than once and print
 * whether later reads came before, equal or after the first. The Date methods hand back a new
 * current-time Date per call. The failure methods wrap a checked Exception in a RuntimeException
 * so it can escape without a throws clause.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class GreetingClockDelta {
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuests(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // Thrown and caught in the same method, so the checked type never reaches callers. They see
      // a RuntimeException carrying this Exception, message Failed, as its cause.
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder() {
    // Up to three clock reads happen: beforeMs, then one per branch test. If the clock steps back
    // by 5 ms after beforeMs, the first test sees a smaller value and the travelling message
    // prints. Within the same millisecond, the stood-still message prints only if the second
    // test's read still matches.
    long beforeMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }

  public void verifyTimeOrder() {
    long beforeMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }

  public Date timestampNow() {
		// Date with no arguments captures the current epoch milliseconds at construction, so each
		// call returns a distinct object.
		Date now=new Date();
		return now;
	}

  public Date readClockDate() {
		Date now=new Date();
		return now;
	}

  public Date currentDate() {
		Date now=new Date();
		return now;
	}

  public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }    
  }

  public void compareWallClock() {
    long beforeMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }

  public Date fetchDate() {
		Date now=new Date();
		return now;
	}

  public Date nowDate() {
		Date now=new Date();
		return now;
	}

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClocks() {
    long beforeMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }

  public Date clockSnapshot() {
		Date now=new Date();
		return now;
	}

  public void testClockDrift() {
    long beforeMs = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeMs){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeMs){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
  }

  public void spinTenTimes() {
    // tick counts 0 to 9 with no body, so the method ends with no side effects.
    for(int tick=0;tick<10;tick++) {
    }
  }

  public void idleLoop() {
    for(int tick=0;tick<10;tick++) {
    }
  }

  public void countToTen() {
    for(int tick=0;tick<10;tick++) {
    }
  }
}
