/*
 * Holds small stateless demonstrations with no shared fields: wrapping a checked exception in an
 * unchecked one, printing a greeting, comparing successive wall-clock readings, empty ten-pass
 * loops, and returning a fresh Date. No method calls another, so any order of calls works.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class ClockFailureGreetingDemo {
    /**
     * Always throws. The Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception with message "Failed", so callers need no
     * throws clause.
     */
    public void raiseWrapped()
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
    /**
     * Ignores args, so a null or empty array is fine, and prints Hello with a line separator.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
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
    public void checkClockDirection()
    {
        long timeStart = System.currentTimeMillis();
        // Each test reads the clock anew. This one holds only if the wall clock was set back after
        // timeStart was taken.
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
    public void repeatTen()
    {
        // Ten passes, index 0 through 9, with an empty body, so nothing is spent but time.
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public Date currentDate()
    {
        // Returns a new Date with the current time in milliseconds since the epoch on each call.
        return new Date();
    }
    public Date currentTimestamp()
    {
        return new Date();
    }
    public void reportClockOrder()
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
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public void loopTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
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
    public void spinTenTimes()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }
    public void countToTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public Date nowDateTime()
    {
        return new Date();
    }
    public Date todayDate()
    {
        return new Date();
    }
    public void cycleTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }
    public void tickTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
}
