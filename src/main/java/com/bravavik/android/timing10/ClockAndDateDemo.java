/*
 * Provides independent demonstration methods with no fields. Several return a new Date for the
 * current time, several read the wall clock repeatedly and print whether it went back, stood still
 * or moved forward, some run an empty counted loop, some wrap a checked Exception in a
 * RuntimeException and throw it, and two static methods print Hello. Calls share nothing, so their
 * order does not matter.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class ClockAndDateDemo {
    public Date currentDate()
    {
        // Each call creates a separate Date set to the moment of construction, at millisecond
        // precision.
        return new Date();
    }
    public void checkClockDirection()
    {
        // Taken once. The later tests compare it with fresh readings, not with each other.
        long timeStart = System.currentTimeMillis();
        // Holds only after the wall clock is set backwards between the two readings.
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
    public Date todayDate()
    {
        return new Date();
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
    public void throwRuntime()
    {
        try
        {
            // The checked Exception never leaves the method as it is; the catch turns it into the
            // cause of an unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always thrown with the "Failed" Exception as cause, so any caller gets this
            // exception.
            throw new RuntimeException(e);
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
    public void loopTen()
    {
        // Counts index from 0 to 9 and does nothing in the body.
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public Date currentTimestamp()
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
    public Date nowDateTime()
    {
        return new Date();
    }
    public void spinTenTimes()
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
    public void checkClockStill()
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
    public Date currentDateTime()
    {
        return new Date();
    }
    public void repeatTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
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
    public static void printGreeting(String[] args)
    {
        // Static and ignores args, so it may be null. Writes Hello and a line separator.
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
}
