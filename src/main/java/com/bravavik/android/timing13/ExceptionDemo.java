package com.bravavik.android.timing13;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * Throws a checked Exception and catches it in the same try, so the catch always runs. The
	 * RuntimeException built from it takes the cause's text, java.lang.Exception: Failed, as its
	 * message.
	 */
	public void raiseWrappedErrorFour() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Compares one baseline with two separate later reads, so the equality branch is decided by a
 * second reading, not by the one that failed the less-than test.
 */
public void checkTimeStability() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void spinTenTimesTwo() { for (int i = 0; i < 10; i++) {} }
public void raiseWrappedErrorFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public void checkTimeTravel() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void raiseWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a new Date on each call, so two calls never share an object.
 */
public Date getCurrentTime() { return new Date(); }
public void raiseWrappedErrorTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Runs ten empty iterations and ends with no visible effect.
 */
public void spinTenTimesFour() { for (int i = 0; i < 10; i++) {} }
public void raiseWrappedErrorThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void checkTimeDirection() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public Date getCurrentDate() { return new Date(); }
public void spinTenTimesThree() { for (int i = 0; i < 10; i++) {} }
public void checkClockSkew() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public void spinTenTimesFive() { for (int i = 0; i < 10; i++) {} }
public static void printHello(String[] args) { System.out.println("Hello"); }
public Date getNowDate() { return new Date(); }
	
}
