/*
 * Collects independent, stateless demonstration methods. Several compare a start time with later
 * wall-clock readings and print which way time seemed to move, several wrap a checked exception
 * and rethrow it unchecked, static ones print Hello, and others return the current Date or run an
 * empty loop. Nothing is stored between calls, so the methods may run in any order.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class DateFailureDemo {
    /**
     * Static and ignores args; prints Hello plus the line separator to standard output.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public void loopTen()
    {
        // Loops ten times over index 0 to 9 with no body, leaving no state behind.
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public void checkClockOrder()
    {
        // Reference reading in milliseconds. The two tests below each take their own later reading
        // rather than reuse one value.
        long timeStart = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards, for instance after the system time is
        // changed, since currentTimeMillis follows that clock.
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
    public Date nowDateTime()
    {
        // Returns a new, mutable Date per call, set to the time of construction.
        return new Date();
    }
    public Date currentDate()
    {
        return new Date();
    }
    public void raiseWrapped()
    {
        try
        {
            // The checked Exception with message "Failed" is caught straight away by the catch
            // below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrown as the cause of an unchecked RuntimeException, so every call ends with this
            // exception and callers need no throws clause.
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
    public void countToTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public static void printAlert(String[] args)
    {
        System.out.println("Hello");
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
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }
    public Date currentTimestamp()
    {
        return new Date();
    }
    public void reportClockStill()
    {
        // Same three-reading check as above. On a steady clock the first branch is never taken,
        // and the message depends on whether a millisecond passed.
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
    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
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
    public void logClockOrder()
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
}
