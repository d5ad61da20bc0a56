/*
 * Groups stateless helpers: static greeting printers, clock comparisons that print one verdict,
 * factories that each return a new mutable Date set to the time of the call, methods that always
 * throw an unchecked wrapper around a checked Exception, and loops that count i from 0 to 9 with
 * empty bodies. There are no fields and no method calls another, so call order does not matter.
 */
package com.bravavik.android.timing13;

public class ClockProbeFour {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}public void checkClockSkew()
	{long startTime = System.currentTimeMillis();
	// Exactly one line prints per call. Which one depends on the fresh clock reads made inside the
	// two conditions, not on startTime alone. currentTimeMillis follows the wall clock, so the
	// first branch is reached only if the clock is set backwards between reads.
	if(System.currentTimeMillis()<startTime)
	{
		System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startTime)
		{
		System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		};
		}public java.util.Date currentDate()
		{return new java.util.Date();
		}public void idleTenTimes() 
		{for(int i = 0; i<10; i++) 
		{;
		}
		}public java.util.Date currentTimestamp()
		{return new java.util.Date();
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
			}public void pauseTenTimes() 
			{for(int i = 0; i<10; i++) 
			{;
			}
			}public java.util.Date freshDate()
			{return new java.util.Date();
			}
			/**
			 * Always throws. The caught Exception becomes the cause of a RuntimeException whose
			 * message is the cause's toString, java.lang.Exception: Failed.
			 */
			public void throwFailure()
			{try {
				throw new Exception("Failed");
				}catch(Exception e)
				{throw new RuntimeException(e);
				}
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
						}public void abortWithFailure()
						{try {
							throw new Exception("Failed");
							}catch(Exception e)
							{throw new RuntimeException(e);
							}
							}public java.util.Date newDate()
							{return new java.util.Date();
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
								}public void busyWaitTenTimes() 
								{for(int i = 0; i<10; i++) 
								{;
								}
								}
								}
