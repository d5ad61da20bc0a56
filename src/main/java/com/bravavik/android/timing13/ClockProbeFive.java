/*
 * Holds stand-alone helpers with no fields, and no method calls another, so methods can be called
 * in any order on any instance. The static methods print a fixed greeting. The clock methods read
 * System.currentTimeMillis up to three times and print one of three verdicts. The Date methods
 * each return a new Date stamped at the moment of the call. The failure methods always end by
 * throwing an unchecked exception, and the ten-pass loops have empty bodies and change nothing.
 */
package com.bravavik.android.timing13;

public class ClockProbeFive {

	/**
	 * The args parameter is never read, so null or an empty array gives the same result: Hello and
	 * the line separator on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}public void checkClockSkew()
	{long startTime = System.currentTimeMillis();
	// startTime is a single read, and each condition below makes its own new read. For example,
	// with startTime 5000, a first read of 4999 prints the travel line. A read of 5000 falls
	// through to the second test, which prints stood still if that read is also 5000 and moving
	// forward if it is 5001.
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
		}public java.util.Date currentTimestamp()
		{return new java.util.Date();
		}public void throwFailure()
		{try {
			// Wrapping the checked Exception in a RuntimeException lets the method skip a throws
			// clause. Callers get the Exception with message Failed back through getCause().
			throw new Exception("Failed");
			}catch(Exception e)
			{throw new RuntimeException(e);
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
				}public void raiseFailure()
				{try {
					throw new Exception("Failed");
					}catch(Exception e)
					{throw new RuntimeException(e);
					}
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
						}public void pauseTenTimes() 
						{for(int i = 0; i<10; i++) 
						{;
						}
						}public java.util.Date newDate()
						{return new java.util.Date();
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
							}public void signalFailure()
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
									}public void countToTen() 
									{for(int i = 0; i<10; i++) 
									{;
									}
									}public java.util.Date currentDate2()
									{return new java.util.Date();
									}public void busyWaitTenTimes() 
									{for(int i = 0; i<10; i++) 
									{;
									}
									}public java.util.Date freshDate()
									{return new java.util.Date();
									}public void idleTenTimes() 
									{for(int i = 0; i<10; i++) 
									{;
									}
									}
									}
