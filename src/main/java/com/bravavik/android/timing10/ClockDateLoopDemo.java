/*
 * Offers stateless demonstration methods. Many return a new Date for the current time, many take a
 * start reading from the wall clock and print one of three messages after comparing it with later
 * readings, some run an empty ten-step loop, one wraps a checked Exception in a RuntimeException
 * and throws it, and a static method prints Hello. No fields exist, so calls never affect each
 * other.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class ClockDateLoopDemo {
    public void raiseWrapped()
    {
        // The try exists only to produce a checked Exception that the catch below receives at
        // once.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always thrown. The cause is the Exception with message "Failed", and no caller needs
            // a throws clause.
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant()
    {
        // Returns a new Date per call holding the current millisecond time; two calls in the same
        // millisecond still give distinct objects that compare equal.
        return new Date();
    }
    public Date currentDate()
    {
        return new Date();
    }
    public void logClockOrder()
    {
        // First of up to three clock readings; the tests below each read the clock again.
        long timeStart = System.currentTimeMillis();
        // True only if the wall clock was moved back, since currentTimeMillis tracks system time
        // rather than a steady counter.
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
        // Ten passes, index 0 through 9, with an empty body and no result.
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public Date currentTimestamp()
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
    public void checkClockSequence()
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
    public Date nowDateTime()
    {
        return new Date();
    }
    public Date todayDate()
    {
        return new Date();
    }
    public void reportClockDirection()
    {
        // Same three-way check; the message printed depends only on the readings taken inside this
        // call.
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
    public Date systemDate()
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
        for (int index = 0; index < 10; index = index + 1)
        {
        }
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
    public void loopTen()
    {
        for (int index = 0; index < 10; index = index + 1)
        {
        }
    }
    public static void printHello(String[] args)
    {
        // Ignores args and prints Hello followed by the line separator.
        System.out.println("Hello");
    }
}
