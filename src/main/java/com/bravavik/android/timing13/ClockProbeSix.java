/*
 * Offers independent helpers with no fields: static greeting printers, Date factories that each
 * return a new Date, several clock checks that print one verdict after comparing a saved
 * millisecond reading with fresh ones, methods that always throw an unchecked exception, and loops
 * that run ten empty passes. No method calls another, so they can be called in any order and
 * repeated freely.
 */
package com.bravavik.android.timing13;

public class ClockProbeSix {

	/**
	 * Ignores args entirely, so a null array is accepted, and prints Hello followed by a line
	 * separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at creation. Date is
	 * mutable, but every caller gets its own object, so changing one result does not affect
	 * another.
	 */
	public java.util.Date currentDate()
	{return new java.util.Date();
	}public java.util.Date currentTimestamp()
	{return new java.util.Date();
	}public void throwFailure()
	{try {
		throw new Exception("Failed");
		}catch(Exception e)
		{throw new RuntimeException(e);
		}
		}public void checkClockSkew()
		{long startTime = System.currentTimeMillis();
		// Example: startTime 7000. If the next read is 7000 and the one after is 7001, the first
		// test fails, the equality test also fails, and moving forward prints. The verdict depends
		// on the second fresh read.
		if(System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis()==startTime)
			{
			System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			};
			}public void raiseFailure()
			{try {
				throw new Exception("Failed");
				}catch(Exception e)
				{throw new RuntimeException(e);
				}
				}public void rethrowFailure()
				{try {
					throw new Exception("Failed");
					}catch(Exception e)
					{throw new RuntimeException(e);
					}
					}public java.util.Date newDate()
					{return new java.util.Date();
					}public java.util.Date snapshotDate()
					{return new java.util.Date();
					}public java.util.Date freshDate()
					{return new java.util.Date();
					}
					/**
					 * Uses the same reads and branches as checkClockSkew. Because each method
					 * takes its own clock reads, the two can print different verdicts within one
					 * run.
					 */
					public void verifyClockOrder()
					{long startTime = System.currentTimeMillis();
					if(System.currentTimeMillis()<startTime)
					{
						System.out.println("Time travelling, woo hoo!");
						}else if(System.currentTimeMillis()==startTime)
						{
						System.out.println("Time stood still!");
						}else{
							System.out.println("Ok, time still moving forward");
						};
						}public void detectTimeTravel()
						{long startTime = System.currentTimeMillis();
						if(System.currentTimeMillis()<startTime)
						{
							System.out.println("Time travelling, woo hoo!");
							}else if(System.currentTimeMillis()==startTime)
							{
							System.out.println("Time stood still!");
							}else{
								System.out.println("Ok, time still moving forward");
							};
							}public void reportClockSkew()
							{long startTime = System.currentTimeMillis();
							if(System.currentTimeMillis()<startTime)
							{
								System.out.println("Time travelling, woo hoo!");
								}else if(System.currentTimeMillis()==startTime)
								{
								System.out.println("Time stood still!");
								}else{
									System.out.println("Ok, time still moving forward");
								};
								}public void abortWithFailure()
								{try {
									throw new Exception("Failed");
									}catch(Exception e)
									{throw new RuntimeException(e);
									}
									}public void reportFailure()
									{try {
										throw new Exception("Failed");
										}catch(Exception e)
										{throw new RuntimeException(e);
										}
										}public void spinTenTimes()
										{for(int i = 0; i<10; i++) 
										{;
										}
										}public void idleTenTimes() 
										{for(int i = 0; i<10; i++) 
										{;
										}
										}public void countToTen() 
										{for(int i = 0; i<10; i++) 
										{;
										}
										}
										}
