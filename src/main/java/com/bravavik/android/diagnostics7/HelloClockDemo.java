/*
 * Gathers self-contained demonstration methods that keep no state. Some return a freshly built
 * Date, some always throw a RuntimeException wrapping a checked Exception, static ones print
 * Hello, some compare wall-clock readings and print one of three messages, and others run an empty
 * ten-pass loop.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class HelloClockDemo {
    public Date todayDate()
    {
        // Builds a new Date from the current time on each call; callers may change it without
        // affecting later calls.
        return new Date();
    }
    public void raiseWrapped()
    {
        try
        {
            // Thrown only to be caught below, where the catch of type Exception matches it.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps it as the cause, so a caller catching RuntimeException can reach the original
            // via getCause(); no call returns normally.
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args)
    {
        // args is never read; the output is Hello and a line separator on standard output.
        System.out.println("Hello");
    }
    public void reportClockOrder()
    {
        // Start time in milliseconds since the epoch. Each condition below takes a new reading to
        // compare against it.
        long timeStart = System.currentTimeMillis();
        // True only if the system clock was moved back after the first reading.
        if (System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStill()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen()
    {
        // Ten iterations, index 0 through 9, with nothing in the body.
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }
    public Date currentDate()
    {
        return new Date();
    }
    public void checkClockDirection()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date nowDateTime()
    {
        return new Date();
    }
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void compareClockOrder()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public Date currentTimestamp()
    {
        return new Date();
    }
    public void loopTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public void throwRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
