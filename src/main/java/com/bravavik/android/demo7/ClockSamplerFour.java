/*
 * Holds methods that keep no state. Static ones write Hello to standard output. Instance ones
 * return a new Date for the current time, compare separate readings of System.currentTimeMillis
 * and print which order they saw, throw a RuntimeException around a checked Exception, or run an
 * empty counted loop. The class declares no fields, so instances carry no state and calls may come
 * in any order without affecting one another.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockSamplerFour
{
    /**
     * args is never read; each call prints one Hello line.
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

    public Date currentDateAlpha()
    {
        return new Date();
    }

    public Date currentDateBeta()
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
            // Runs on every call: the inner throw is caught at once and rethrown unchecked, so
            // callers see a RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderAlpha()
    {
        // start is the reference reading. Each later branch test takes its own reading, so the
        // message printed rests on up to three separate clock samples.
        long start = System.currentTimeMillis();

        // Less-than can hold only if the wall clock moves backward, for example after a system
        // time change, because currentTimeMillis follows wall-clock time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateGamma()
    {
        return new Date();
    }

    public Date currentDateDelta()
    {
        return new Date();
    }

    public Date currentDateEpsilon()
    {
        return new Date();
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

    public void checkTimeOrderDelta()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdleAlpha()
    {
        // Counts i from 0 to 9 and exits; the empty statement is the whole body.
        for (int i=0;i<10;i++)
        {
            ;
        }
    }

    public void spinIdleBeta()
    {
        for (int i=0;i<10;i++)
        {
            ;
        }
    }

    public void spinIdleGamma()
    {
        for (int i=0;i<10;i++)
        {
            ;
        }
    }

    /**
     * Each call creates a new Date; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentDateZeta()
    {
        return new Date();
    }
}
