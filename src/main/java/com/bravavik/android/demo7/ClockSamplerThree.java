/*
 * Bundles methods that keep no state and work with the system clock and standard output. Static
 * greeting methods print Hello. Instance methods build Date objects for the current moment, take a
 * starting currentTimeMillis reading and compare new readings against it to print whether time
 * went back, stood still or moved on, turn a checked Exception into a RuntimeException, or loop
 * ten times with no body. With no fields, the methods share nothing, and none has to be called
 * before another.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockSamplerThree
{
    /**
     * The args parameter is not read; every call prints the same Hello line.
     */
    public static void printHelloAlpha(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with millisecond precision, set from the current time at the moment of
     * the call.
     */
    public Date currentDateAlpha()
    {
        return new Date();
    }

    public void throwFailureAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as a RuntimeException keeps the first Exception as the cause, so a stack
            // trace shows both; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta()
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

    public void checkTimeOrderAlpha()
    {
        // Milliseconds since the epoch, used as the fixed baseline for the two comparisons below.
        long start = System.currentTimeMillis();

        // Less-than holds only when the wall clock has been set back between readings; otherwise
        // control passes to an equality test against yet another reading.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateBeta()
    {
        return new Date();
    }

    public void checkTimeOrderBeta()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateGamma()
    {
        return new Date();
    }

    public void checkTimeOrderGamma()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrderDelta()
    {
        long start = System.currentTimeMillis();

        // Readings taken within the same millisecond compare equal: with start 7000 and a later
        // reading of 7000, Time stood still! prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureGamma()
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

    public void checkTimeOrderEpsilon()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateDelta()
    {
        return new Date();
    }

    public void throwFailureDelta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers need not catch or declare anything. The exception is unchecked, and its
            // message comes from the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEpsilon()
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

    public void spinIdleAlpha()
    {
        // Ten passes, i from 0 through 9, then a return with no side effects.
        for (int i=0;i<10;i++)
        {
            ;
        }
    }
}
