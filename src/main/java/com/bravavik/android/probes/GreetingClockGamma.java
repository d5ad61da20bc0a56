/*
 * Gathers independent helpers with no fields. Static greeters ignore their arguments and print
 * Hello. Instance methods return new Date objects, print a message about how repeated clock reads
 * compare to a first one, loop emptily ten times, or throw a RuntimeException built around a
 * checked Exception. Calls may come in any order.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class GreetingClockGamma {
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

  public void throwFailure() {
      try {
          // The local catch converts the checked Exception, so the method compiles without a
          // throws clause. Each call ends in a RuntimeException with this Exception as its cause.
          throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }    
	}

  public Date currentDate() {
		// A fresh Date holds the time of construction in milliseconds since the epoch; nothing is
		// cached between calls.
		Date now=new Date();
		return now;
	}

  public Date timestampNow() {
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

  public void verifyTimeOrder() {
    // The clock is sampled into beforeMs, then sampled again for each comparison, so the three
    // branches do not test one shared value. For example, reads of 500, 500 and 500 give the
    // stood-still message, while 500, 500 and 501 give the forward one. A backward wall-clock
    // change gives the travelling one.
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

  public Date readClockDate() {
		Date now=new Date();
		return now;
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

  public void checkClockOrder() {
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

   public Date snapshotTime() {
		Date now=new Date();
		return now;
	}

   public Date clockSnapshot() {
		Date now=new Date();
		return now;
	}

   public void spinTenTimes() {
		// Ten iterations over index 0 to 9, with no body and no result.
		for(int index=0;index<10;index++) {
		}
	}
}
