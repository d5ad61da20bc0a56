/*
 * Collects standalone helpers: static methods that print Hello, clock checks that save one
 * currentTimeMillis value and compare it with fresh reads to print a single verdict, factories
 * that each return a new Date for the current moment, and methods that always throw a
 * RuntimeException carrying a checked Exception as its cause. No fields exist and no method
 * depends on another, so there is no required call order.
 */
package com.bravavik.android.timing13;

public class ClockProbeThree {

	/**
	 * args goes unused, so any array or null works; the only effect is Hello and a line separator
	 * on standard output.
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
	
	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Trace: with startTime 9000, a first fresh read of 8999 prints the travel line; a read of
	 * 9000 moves on to the equality test, whose own read decides between stood still at 9000 and
	 * moving forward at 9001 or later.
	 */
	public void checkClockSkew()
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
		}public void throwFailure()
		{try {
			// The catch turns the checked Exception into an unchecked one, so no throws clause is
			// needed. The thrown RuntimeException's message is java.lang.Exception: Failed,
			// because it is built from the cause.
			throw new Exception("Failed");
			}catch(Exception e)
			{throw new RuntimeException(e);
			}
			}public java.util.Date currentDate()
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
				}public void raiseFailure()
				{try {
					throw new Exception("Failed");
					}catch(Exception e)
					{throw new RuntimeException(e);
					}
					}public java.util.Date newDate()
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
						}public java.util.Date freshDate()
						{return new java.util.Date();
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
							}public void abortWithFailure()
							{try {
								throw new Exception("Failed");
								}catch(Exception e)
								{throw new RuntimeException(e);
								}
								}public void detectTimeTravel()
								{long startTime = System.currentTimeMillis();
								// The travel line prints only when the wall clock has gone
								// backwards between the saved read and the first fresh read, for
								// example after the system time is changed.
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
										}public void rethrowFailure()
										{try {
											// The try always throws, so the catch always runs and
											// no path returns normally.
											throw new Exception("Failed");
											}catch(Exception e)
											{throw new RuntimeException(e);
											}
											}public java.util.Date snapshotDate()
											{return new java.util.Date();
											}
											}
