/*
 * Prints a fixed line, counts through empty loops, throws a wrapped checked exception, compares
 * successive wall-clock readings, or returns the current time as a new Date. The class keeps no
 * state, so each method does its one job on its own, and the calls can come in any order. The
 * static printers run without an instance.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ProbeSetThree
{

  public static void sayHelloOnce(String[] argv)
  {
    // Output goes to System.out; when standard output is redirected, the line goes wherever that
    // stream points.
    System.out.println("Hello");
  }

  public static void sayHello(String[] argv)
  {
    System.out.println("Hello");
  }

  public void idleLoopAgain()
  {
    int limit = 10;
    // The counter starts at 0 and stops before limit, so the body runs 10 times; with limit at 0
    // it would run none.
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public static void sayHelloAgain(String[] argv)
  {
    System.out.println("Hello");
  }

  public void idleLoop()
  {
    int limit = 10;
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

  public void throwFailureAgain()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // The catch parameter is typed Exception, so it takes the Exception thrown just above; the
      // rethrow is unchecked, so the method declares nothing.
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

  public void idleLoopOnce()
  {
    int limit = 10;
    for (int i = 0; i < limit; i++)
    {
    }
  }

  public void idleLoopTail()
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
      throw new RuntimeException(ex);
    }
  }

  public void compareClockOne()
  {
    long t = System.currentTimeMillis();
    // Here t is compared with a new reading rather than a second saved value.
    if (System.currentTimeMillis() < t)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t)
    {
      // Taken only when the first re-read was not below t and the second re-read still shows the
      // same millisecond as t.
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
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureLast()
  {
    try
    {
      // A caller sees a RuntimeException whose cause holds the message Failed.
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

  public Date getDate()
  {
    // Each call allocates a separate Date, so the caller owns it and may change it without
    // affecting later calls.
    return new Date();
  }

}
