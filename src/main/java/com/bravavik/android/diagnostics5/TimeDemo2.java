/*
 * Provides the same kinds of standalone demonstrations as its sibling classes: static greeting
 * methods, clock-ordering checks, date factories, exception-wrapping throwers and counting loops.
 * Nothing is stored in fields, so every method works only on locals and the clock, and calls need
 * no particular order. The clock checks print one of three lines to standard output, the throwers
 * end with an unchecked exception, and the date methods hand back new objects.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class TimeDemo2
{
    /**
     * All three static greeting methods print the same fixed line and never read their argument
     * array.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The chain compares later readings against startTime, and the equality test takes its own
     * fresh reading, so a clock that ticks between the two tests makes the method report forward
     * movement. Reads of 500, 500 and 501 give that result.
     */
    public void checkTimeOrderOne()
    {
        long startTime = System.currentTimeMillis();
        // A reading lower than startTime is possible when the system wall clock is adjusted back
        // between calls.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date capturing the instant of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    public void checkTimeOrderFour()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException turns the checked Exception into an unchecked one, so this
     * method declares nothing and every call propagates the wrapper with the original as its
     * cause.
     */
    public void throwFailureOne()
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

    public void checkTimeOrderFive()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo()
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

    public void checkTimeOrderSeven()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo()
    {
        return new Date();
    }

    public Date createDateThree()
    {
        return new Date();
    }

    public void throwFailureThree()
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

    public Date createDateFour()
    {
        return new Date();
    }

    public Date createDateFive()
    {
        return new Date();
    }

    /**
     * Iterates exactly ten times, with i taking 0 through 9, and does nothing in the body, so it
     * returns with no effect.
     */
    public void runLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void runLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
