/*
 * Collects independent helpers that share no state: greeting printers, factories for a Date of the
 * current time, a check that compares clock readings and reports their order, methods that always
 * throw an unchecked wrapper around a checked Exception, and empty counted loops. Nothing is
 * stored between calls, so the methods need no setup and no set call order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockSamplerOne
{
    /**
     * The array parameter is never read, so null is accepted; the output is a single Hello line.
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

    public void throwFailureAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Turning it into a RuntimeException lets the checked Exception leave without a throws
            // clause; its message Failed can still be reached through getCause.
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

    /**
     * Date() takes System.currentTimeMillis when it is built, and each call returns a new object.
     */
    public Date currentDateAlpha()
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

    public Date currentDateBeta()
    {
        return new Date();
    }

    public void checkTimeOrderAlpha()
    {
        long start = System.currentTimeMillis();

        // If start is 2000, this reading is 2000 and the next test also reads 2000, Time stood
        // still! prints. If that next reading were 2001 instead, the forward message would print.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureDelta()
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

    public void throwFailureZeta()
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
        // The loop body is an empty statement, so the method just counts i from 0 to 9 and
        // returns.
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

    public void spinIdleDelta()
    {
        for (int i=0;i<10;i++)
        {
            ;
        }
    }

    public void spinIdleEpsilon()
    {
        for (int i=0;i<10;i++)
        {
            ;
        }
    }

    public void spinIdleZeta()
    {
        for (int i=0;i<10;i++)
        {
            ;
        }
    }
}
