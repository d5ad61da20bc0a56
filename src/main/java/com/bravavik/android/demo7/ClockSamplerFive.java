/*
 * Groups helpers that keep no state: they print a greeting, return the current time as a Date,
 * compare clock readings, throw a wrapped failure, or run an empty loop. The class has no fields,
 * so no method depends on another and calls may come in any order. Results go only to standard
 * output, the returned Date, or the thrown exception.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockSamplerFive
{
    /**
     * Static, and args is never read, so null or an empty array works; it prints Hello and a line
     * separator to standard output.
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
     * Returns a new Date on each call, set to the clock's milliseconds when it is built, so a
     * caller can change it without affecting later results.
     */
    public Date currentDateAlpha()
    {
        return new Date();
    }

    public void checkTimeOrderAlpha()
    {
        long start = System.currentTimeMillis();

        // The equality test takes a new clock reading instead of reusing this one. Example: start
        // 1000, this reading 1000, so less-than fails; the next reading is 1001, so equality fails
        // and the last message prints.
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

    public void throwFailureAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked Exception, with message Failed, as the cause, and lets
            // the method leave out a throws clause; the method never returns normally.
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

    public void spinIdleAlpha()
    {
        // Runs ten passes, i from 0 to 9, with an empty body; no other state is read or written.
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
