/*
 * Holds stand-alone probes, each exercising one basic runtime behavior: printing a fixed line,
 * reading the wall clock into a new Date, running a bounded empty loop, throwing a wrapped
 * exception, and comparing successive clock readings. The class has no fields, so no state passes
 * between methods, and they can be called in any order or from several threads. The static
 * printers need no instance; the other methods need one but never read it.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class ProbeSetOne
{

  public static void sayHelloOnce(String[] argv)
  {
    // Writes Hello followed by the platform line separator to System.out and returns nothing.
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

  public Date getDate()
  {
    // A new Date is built on every call. Two calls in the same millisecond give equal but distinct
    // objects, so a caller that changes one with setTime does not affect the others.
    return new Date();
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  public void idleLoopOnce()
  {
    int limit = 10;
    // Runs exactly ten passes, with i going from 0 to 9. The body is empty, so the method only
    // returns once the count is done and changes nothing.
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

  public void idleLoopAgain()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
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
      // Wrapping turns the checked exception into an unchecked one, so the method needs no throws
      // clause. The caller gets a RuntimeException whose getCause() is the original exception and
      // whose own message, taken from the cause, reads java.lang.Exception: Failed.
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
      throw new RuntimeException(ex);
    }
  }

  public void compareClockOne()
  {
    // t is wall-clock milliseconds since the epoch. If the system clock is set back between reads,
    // the first branch can be taken.
    long t = System.currentTimeMillis();
    // The clock is read again here instead of reusing one saved value, so this test and the
    // equality test below each compare t against a different reading.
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
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockThree()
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

  public Date getNow()
  {
    return new Date();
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

  public void throwFailureEnd()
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
      // Printed only when the third reading has passed t and the second reading was not below it.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

}
