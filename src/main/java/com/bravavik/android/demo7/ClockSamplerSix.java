/*
 * Provides static greeting printers and instance helpers built on the clock. The instance helpers
 * return new Date objects for the current moment, compare separate currentTimeMillis readings and
 * print one of three messages, rethrow a checked failure as an unchecked one, or run idle counted
 * loops. No fields exist, so each call stands alone and the order of calls does not matter.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockSamplerSix
{
    /**
     * Ignores args and writes Hello plus the platform line separator through System.out.println.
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

    public static void printHelloZeta(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloEta(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String args[])
    {
        System.out.println("Hello");
    }

    public void checkTimeOrderAlpha()
    {
        long start = System.currentTimeMillis();

        // The branches are tested in order and each test reads the clock again, so exactly one
        // message prints per call even though the readings may differ between tests.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date; changing it with setTime leaves other results unaffected.
     */
    public Date currentDateBeta()
    {
        return new Date();
    }

    public Date currentDateGamma()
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

    public Date currentDateDelta()
    {
        return new Date();
    }

    public Date currentDateEpsilon()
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
            // The catch receives the exception thrown just above, so this line runs on every call.
            // The method ends by throwing a RuntimeException with that Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAlpha()
    {
        // Runs ten empty passes and returns; nothing outside the loop variable is read or changed.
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
        // Example: start 5000 and a reading of 5003 in the first test, so less-than fails. If the
        // next reading is also 5003, equality fails too and the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
