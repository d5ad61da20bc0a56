package com.bravavik.android.timing13;

import java.util.Date;

public class HelloTimeDemo {

	/**
	 * The message depends on reads taken at different moments. The less-than message needs the
	 * wall clock to step back, the still message needs the second re-read to match the baseline,
	 * and any other outcome prints the forward message.
	 */
	public void checkTimeTravel() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockSkew() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Static, with a main-like parameter that it never reads, so the output is the same for null or
 * empty args.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
/**
 * Throws every time, keeping the original Exception with message Failed as the cause for stack
 * traces.
 */
public void raiseWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void raiseWrappedErrorTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public Date getCurrentDate() { return new Date(); }
public Date getCurrentTime() { return new Date(); }
public void spinTenTimesThree() { for (int i = 0; i < 10; i++) {} }
public void checkTimeStability() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void spinTenTimesFour() { for (int i = 0; i < 10; i++) {} }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
/**
 * Each call allocates a new Date holding the current time in milliseconds.
 */
public Date getDateStamp() { return new Date(); }
public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
public void raiseWrappedErrorThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void raiseWrappedErrorFour() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getDateSample() { return new Date(); }
public void raiseWrappedErrorFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public static void printHelloFour(String[] args) { System.out.println("Hello"); }
public void spinTenTimesTwo() { for (int i = 0; i < 10; i++) {} }
	
}
