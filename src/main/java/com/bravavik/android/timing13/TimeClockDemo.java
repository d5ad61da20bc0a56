package com.bravavik.android.timing13;

import java.util.Date;

public class TimeClockDemo {

	/**
	 * Allocates a new Date on each call, so results from separate calls are distinct objects even
	 * within the same millisecond.
	 */
	public Date getStampedDate() { return new Date(); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public Date getTimestamp() { return new Date(); }
	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
	public static void printHelloThree(String[] args) { System.out.println("Hello"); }
	public Date getCurrentDate() { return new Date(); }
	public Date getCurrentTime() { return new Date(); }
	public Date getRecordedDate() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public Date getDateStamp() { return new Date(); }
	/**
	 * Prints one Hello line whatever args holds, including null.
	 */
	public static void printHelloFour(String[] args) { System.out.println("Hello"); }
	public Date getDateSample() { return new Date(); }
	public static void printHelloFive(String[] args) { System.out.println("Hello"); }
	
    /**
     * A wall-clock adjustment between the baseline and the first re-read is the only way to reach
     * the first message.
     */
    public void checkTimeTravel() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockStability() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void raiseWrappedErrorFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
public void checkTimeDirection() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkClockSkew() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Ends every call by throwing RuntimeException with the checked Exception as its cause.
 */
public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Loops ten times doing nothing and returns.
 */
public void spinTenTimesFive() { for (int i = 0; i < 10; i++) {} }
	
}
