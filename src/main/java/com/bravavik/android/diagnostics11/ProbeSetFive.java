/*
 * Holds independent probes that print a fixed line, return the current time as a new Date, count
 * through an empty loop, throw a wrapped checked exception, or classify how successive wall-clock
 * readings compare. With no fields, calls share nothing, and the order of calls does not matter.
 * Each compareClock method can read the clock up to three times and prints exactly one of three
 * lines. Each throwFailure method ends abruptly on every call.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ProbeSetFive
{

  public void compareClockThree()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      // Reached only when the wall clock moves backwards between the two reads, for example after
      // a clock adjustment, because currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureEnd()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // The catch always runs because the try block has no other exit, so the method never returns
      // normally.
      throw new RuntimeException(ex);
    }
  }

  public Date getDate()
  {
    // The Date stores milliseconds since the epoch in UTC; a time zone only matters when the value
    // is formatted or printed.
    return new Date();
  }

  public void idleLoopOnce()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public static void sayHello(String[] argv)
  {
    // Needs no instance and gives the same output on every call.
    System.out.println("Hello");
  }

  public void idleLoop()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public void idleLoopEnd()
  {
    int limit = 10;
    // The loop condition is checked eleven times and fails on the last check, when i reaches 10.
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public void compareClockTwo()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureExtra()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  public void compareClockSix()
  {
    long t = System.currentTimeMillis();
    // When both re-reads fall in the same millisecond as t, the equality branch is taken, which is
    // the usual result on a fast machine.
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureLast()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockOne()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockFive()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFinal()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockFour()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureAgain()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureOnce()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // Callers that catch RuntimeException can recover the message Failed through
      // getCause().getMessage().
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloAgain(String[] argv)
  {
    // Each call prints one line; repeated calls add one line each.
    System.out.println("Hello");
  }

}
