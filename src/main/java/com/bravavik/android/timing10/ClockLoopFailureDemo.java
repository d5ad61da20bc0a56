/*
 * Holds stateless demonstration methods. Several run an empty ten-pass loop, several throw a
 * RuntimeException that wraps a checked Exception, two compare wall-clock readings and print which
 * way time moved, some return a new Date, and two static methods print Hello. None reads or writes
 * shared state.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class ClockLoopFailureDemo {
    public void tickTen()
    {
        // Iterates index 0 through 9 with no body, so it only spends time.
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public void reportClockStill()
    {
        // Start reading; both tests below take their own new readings.
        long timeStart = System.currentTimeMillis();
        // Only true if the system clock was set back after timeStart was taken.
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
    public void throwRuntime()
    {
        try
        {
            // Caught at once by the catch below, which accepts any Exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always thrown with the "Failed" Exception as cause, so no call returns normally.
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
    public Date currentTimestamp()
    {
        // Each call gives a new Date set to the current time in milliseconds.
        return new Date();
    }
    public static void printHello(String[] args)
    {
        // args is not used; prints Hello and a line separator.
        System.out.println("Hello");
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
    public Date currentDate()
    {
        return new Date();
    }
    public void countUpTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public Date currentInstant()
    {
        return new Date();
    }
    public void loopTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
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
    public void repeatTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public void cycleTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public void spinTenTimes()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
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
}
