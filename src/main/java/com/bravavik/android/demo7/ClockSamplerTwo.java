/*
 * Holds helpers that keep no state. Static methods print Hello. Instance methods return a new Date
 * for the present moment, report how two currentTimeMillis readings compare, throw an unchecked
 * exception wrapping a checked one, or run a ten-step loop with no body. The class defines no
 * fields, so calls neither depend on nor affect one another.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockSamplerTwo
{
    /**
     * Accepts any args value, including null, because it is never read.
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

    public void checkTimeOrderAlpha()
    {
        long start = System.currentTimeMillis();

        // This reading and the one in the next test are separate. With start 300, 300 here and 301
        // there, neither the less-than nor the equality test holds, and Ok, time still moving
        // forward prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives its own Date; calls in the same millisecond can carry equal times, but the
     * objects are separate.
     */
    public Date currentDateAlpha()
    {
        return new Date();
    }

    public void spinIdleAlpha()
    {
        for (int i=0;i<10;i++)
        {
            ;
        }
    }

    public Date currentDateBeta()
    {
        return new Date();
    }

    public Date currentDateGamma()
    {
        return new Date();
    }

    public Date currentDateDelta()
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

    public Date currentDateEpsilon()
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

    public void throwFailureAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateZeta()
    {
        return new Date();
    }

    public Date currentDateTheta()
    {
        return new Date();
    }

    public Date currentDateEta()
    {
        return new Date();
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

    public Date currentDateIota()
    {
        return new Date();
    }

    public void spinIdleBeta()
    {
        for (int i=0;i<10;i++)
        {
            ;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing nothing.
     */
    public void spinIdleGamma()
    {
        for (int i=0;i<10;i++)
        {
            ;
        }
    }
}
