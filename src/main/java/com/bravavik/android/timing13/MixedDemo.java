package com.bravavik.android.timing13;

import java.util.Date;

public class MixedDemo {

	/**
	 * Static, so it runs without an instance; args is never read.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }
public Date getNowDate() { return new Date(); }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public void spinTenTimesThree() { for (int i = 0; i < 10; i++) {} }
public void raiseWrappedErrorFour() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void raiseWrappedErrorFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getDateSample() { return new Date(); }
/**
 * Prints the still message only when the second re-read equals the baseline; a single millisecond
 * tick before that read moves the outcome to the forward message.
 */
public void checkTimeTravel() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date getTimestamp() { return new Date(); }
public void raiseWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getCurrentTime() { return new Date(); }
public Date getStampedDate() { return new Date(); }
/**
 * Always throws; callers catching RuntimeException can get the checked Exception back through
 * getCause.
 */
public void raiseWrappedErrorSix() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void raiseWrappedErrorTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a new Date for the current instant on every call.
 */
public Date getRecordedDate() { return new Date(); }
public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public void spinTenTimesTwo() { for (int i = 0; i < 10; i++) {} }
public void raiseWrappedErrorThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void checkTimeDirection() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	
}
