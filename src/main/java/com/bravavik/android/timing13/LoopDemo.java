package com.bravavik.android.timing13;

import java.util.Date;

public class LoopDemo {

	/**
	 * Control always reaches the catch, because the try only throws, so the method always ends by
	 * throwing RuntimeException.
	 */
	public void raiseWrappedErrorThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public Date getDateSample() { return new Date(); }
/**
 * Reads the clock up to three times: once for the baseline, once for the less-than test, and once
 * more only if that test fails. With baseline 500, re-reads of 500 and 500 print the still
 * message, while 500 and 502 print the forward one.
 */
public void checkTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date getCurrentDate() { return new Date(); }
public void raiseWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Ignores args, so null or any array prints the same line.
 */
public static void printHello(String[] args) { System.out.println("Hello"); }
public void raiseWrappedErrorTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public void spinTenTimesThree() { for (int i = 0; i < 10; i++) {} }
public void checkTimeTravel() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public void spinTenTimesFour() { for (int i = 0; i < 10; i++) {} }
public void checkTimeDirection() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeStability() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printHelloFour(String[] args) { System.out.println("Hello"); }
public void checkClockStability() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date getNowDate() { return new Date(); }
public Date getCurrentTime() { return new Date(); }
/**
 * The loop variable is local and the body is empty, so the ten iterations change no state.
 */
public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
public void spinTenTimesTwo() { for (int i = 0; i < 10; i++) {} }
	
}
