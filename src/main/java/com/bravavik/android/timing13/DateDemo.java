/*
 * Groups independent demonstration methods with no fields and no required call order. Some read
 * the system clock and print which way it moved, some return a new Date, some throw a wrapped
 * exception, and the rest print a greeting or run an empty loop. No method calls another, so each
 * can be changed on its own.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class DateDemo {

	/**
	 * Takes a baseline, then reads the clock again for each test, so the two comparisons can see
	 * different times. With baseline 1000, a first re-read of 1000 skips the first branch; a
	 * second re-read of 1001 then fails the equality test, and the forward message prints. The
	 * first branch needs the wall clock to be set back between reads.
	 */
	public void checkClockSkew() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause.
 */
public void raiseWrappedErrorThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void checkTimeStability() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void raiseWrappedErrorTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Builds a new Date for the moment of the call, so changing the returned object affects no other
 * call's result.
 */
public Date getDateCopy() { return new Date(); }
/**
 * Counts i from 0 to 9 with an empty body; nothing is returned or printed.
 */
public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
public void spinTenTimesThree() { for (int i = 0; i < 10; i++) {} }
/**
 * Static and ignores args; it is not a JVM entry point, because its name is not main.
 */
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public void spinTenTimesTwo() { for (int i = 0; i < 10; i++) {} }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public Date getCurrentDate() { return new Date(); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public void checkTimeDirection() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date getTimestamp() { return new Date(); }
public void checkTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeFlow() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date getCurrentTime() { return new Date(); }
public void checkTimeSequence() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date getNowDate() { return new Date(); }
public void raiseWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	
}
