/*
 * Provides helpers that share no state: static Hello printers, Date factories, clock comparisons
 * that each print one of three lines, methods that always throw a RuntimeException wrapping a
 * checked Exception, and loops that count from 0 to 9 with empty bodies and then return. Nothing
 * here calls anything else in the class, so call order does not matter.
 */
package com.bravavik.android.timing13;

public class ClockProbeTwo {

	/**
	 * args is never read, so callers may pass null; the method only writes Hello and a line
	 * separator to standard output.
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
	
	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch. A separate
	 * object is made per call, so changing one returned Date leaves the others as they were.
	 */
	public java.util.Date currentDate()
	{return new java.util.Date();
	}public java.util.Date currentTimestamp()
	{return new java.util.Date();
	}public java.util.Date freshDate()
	{return new java.util.Date();
	}public void checkClockSkew()
	{long startTime = System.currentTimeMillis();
	// The comparisons make two fresh reads after startTime. With startTime 3000 and reads of 3000
	// then 3000, stood still prints; reads of 3000 then 3002 print moving forward.
	if(System.currentTimeMillis()<startTime)
	{
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime)
		{
		System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		};
		}public java.util.Date newDate()
		{return new java.util.Date();
		}
		/**
		 * Always ends by throwing a RuntimeException, and getCause() returns the Exception with
		 * message Failed.
		 */
		public void throwFailure()
		{try {
			throw new Exception("Failed");
			}catch(Exception e)
			{throw new RuntimeException(e);
			}
			}public void pauseTenTimes() 
			{for(int i = 0; i<10; i++) 
			{;
			}
			}public void verifyClockOrder()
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
				}public java.util.Date snapshotDate()
				{return new java.util.Date();
				}public void compareClockTicks()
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
						}public void inspectClockDrift()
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
							}public void rethrowFailure()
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
								}
								}
