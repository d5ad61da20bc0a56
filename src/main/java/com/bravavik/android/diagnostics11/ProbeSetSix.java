/*
 * Prints a fixed line from static methods, returns the current time as fresh Date objects, counts
 * through empty loops, throws a wrapped checked exception, or prints which of three relations
 * successive clock readings show. No field exists, so nothing is shared between calls and any call
 * order works. Only the printers can be called without an instance.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ProbeSetSix
{

  public static void sayHelloLast(String[] argv)
  {
    // println writes the text and then a line separator, so consecutive calls produce one line
    // each.
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] argv)
  {
    System.out.println("Hello");
  }

  public static void sayHello(String[] argv)
  {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] argv)
  {
    System.out.println("Hello");
  }

  public Date getCreated()
  {
    // Each call reads the clock afresh, so successive calls return non-decreasing times unless the
    // system clock is set back.
    return new Date();
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  public Date getNow()
  {
    return new Date();
  }

  public Date getDate()
  {
    return new Date();
  }

  public void compareClockThree()
  {
    long t = System.currentTimeMillis();
    // The first re-read is compared with <, so it catches a backward clock step before equality is
    // checked against a second, separate re-read.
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
      // Taken when the first re-read was not below t and the second re-read equals t exactly, to
      // the millisecond.
      System.out.println("Time stood still!");
    }
    else
    {
      // Example: t is 5000, the first re-read gives 5000, and the second gives 5001, so this line
      // is printed.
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

  public void idleLoopAgain()
  {
    int limit = 10;
    // i is local to the loop, and limit is a local constant, so the pass count is always ten.
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public void idleLoopOnce()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public void idleLoop()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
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
      // Example: new RuntimeException(ex).getMessage() returns java.lang.Exception: Failed,
      // because the constructor derives its message from the cause's toString.
      throw new RuntimeException(ex);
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

  public void throwFailure()
  {
    try
    {
      // The thrown Exception never leaves the method directly; callers only ever see the
      // RuntimeException that wraps it.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

}
