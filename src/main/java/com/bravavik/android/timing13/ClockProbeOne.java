/*
 * Provides unrelated helpers that share no state: static methods that print Hello, a clock
 * comparison, Date factories, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops that run ten empty passes and then return. Each method stands alone, so
 * none needs another to be called first.
 */
package com.bravavik.android.timing13;

public class ClockProbeOne {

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
	 * Compares one saved wall-clock reading with later fresh readings. The stood-still branch
	 * needs two reads in the same millisecond, and the forward branch takes any later read, so a
	 * gap of 1 ms prints the same line as a gap of 1 s.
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
		}
	/**
	 * Never returns normally. Callers see a RuntimeException and can reach the original Exception,
	 * with message Failed, through getCause().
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
			}public java.util.Date currentDate()
			{return new java.util.Date();
			}public java.util.Date currentTimestamp()
			{return new java.util.Date();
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
					}public void crashWithFailure()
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
							}public void spinTenTimes()
							{for(int i = 0; i<10; i++) 
							{;
							}
							}public void idleTenTimes() 
							{for(int i = 0; i<10; i++) 
							{;
							}
							}public void pauseTenTimes() 
							{for(int i = 0; i<10; i++) 
							{;
							}
							}public void countToTen() 
							{for(int i = 0; i<10; i++) 
							{;
							}
							}public void busyWaitTenTimes() 
							{for(int i = 0; i<10; i++) 
							{;
							}
							}
							}
