/*
 * Counts through empty loops, returns the current time as new Date objects, compares wall-clock
 * readings, and throws a wrapped checked exception. No fields exist, so the methods share nothing,
 * need no set-up, and may run in any order. None of them takes arguments.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ProbeSetTwo
{

  public void idleLoopOnce()
  {
    int limit = 10;
    // Exactly ten passes, from i equal to 0 up to 9; the method returns nothing.
    for (int i = 0; i < limit; i++)
    {
    }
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

  public void idleLoopAgain()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public Date getCreated()
  {
    // Captures the time at the moment of the call, to the millisecond.
    return new Date();
  }

  public void compareClockThree()
  {
    long t = System.currentTimeMillis();
    // If the system clock is stepped backwards after t is read, this comparison is true and the
    // first message is printed.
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

  public void compareClockTwo()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      // Example: t is 2000, and both re-reads return 2000, so the less-than test fails, the
      // equality test passes, and this message is printed.
      System.out.println("Time stood still!");
    }
    else
    {
      // Printed whenever neither earlier test holds, including when the two re-reads differ from
      // each other.
      System.out.println("Ok, time still moving forward");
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

  public void throwFailureLast()
  {
    try
    {
      // The message Failed is kept on the wrapped exception and reached through getCause().
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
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

  public void throwFailureEnd()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // The method never completes normally: every call ends in this throw.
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

  public Date getTimestamp()
  {
    // A separate call is needed for each timestamp; reusing the result returns the same instant.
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

  public Date getNow()
  {
    return new Date();
  }

  public void throwFailure()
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
    // The loop has no side effects, so calling the method changes no state.
    for (int i = 0; i < limit; i++)
    {
    }
  }

}
