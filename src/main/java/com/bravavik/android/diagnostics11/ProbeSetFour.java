/*
 * Returns the current time from several Date getters, prints a fixed line, counts through empty
 * loops, throws a wrapped checked exception, or compares wall-clock readings. No field exists, so
 * each method works alone and the calls can come in any order.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ProbeSetFour
{

  public static void sayHello(String[] argv)
  {
    System.out.println("Hello");
  }

  public void idleLoopAgain()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public Date getStart()
  {
    // Each getter in this class returns the instant of the call as a new object, with no offset
    // added.
    return new Date();
  }

  public Date getNow()
  {
    return new Date();
  }

  public void idleLoopFinal()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public void idleLoopLast()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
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
      // The RuntimeException keeps the original as its cause, so stack traces show both
      // exceptions.
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopEnd()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public Date getCreated()
  {
    return new Date();
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  public void compareClock()
  {
    long t = System.currentTimeMillis();
    // Up to three clock reads happen here: t, then one for each comparison that is reached.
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

  public Date getUpdated()
  {
    return new Date();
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

  public Date getDate()
  {
    return new Date();
  }

  public Date getExpiry()
  {
    // Because no offset is added, the returned time has already passed by the time the caller
    // reads it.
    return new Date();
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

  public void idleLoop()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public void idleLoopOnce()
  {
    int limit = 10;
    // Ten passes with an empty body, so the method's only effect is the time it takes.
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public Date getDeadline()
  {
    return new Date();
  }

}
