package com.bravavik.android.timingdemo;

import java.util.Date;

/**
 * Large demo with many methods.
 */
public class MixedDemo
{
    /**
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureOne()
    {
        // This method always throws and never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            // The cause is kept for getCause(), and the message becomes "java.lang.Exception:
            // Failed". Because the wrapper is unchecked, no throws clause is needed.
            throw new RuntimeException(failed);
        }
    }

    /**
     * Check whether time is going forward.
     */
    public void checkTimeFlowOne()
    {
        // The start is read once. Each test then reads the clock again, so the two tests may see
        // different values.
        final long startTime = System.currentTimeMillis();

        // This branch needs the wall clock to be set back after the first reading.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            // This prints only when the third reading still equals startTime. Millisecond
            // granularity makes that common.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: startTime 7000 and a later reading of 7003 reach this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloOne(final String[] args)
    {
        // This method is static and ignores args, so a null or empty array prints the same
        // greeting.
        System.out.println("Hello");
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampTwo()
    {
        // Each call builds a new Date at the current millisecond, unshared with other callers.
        return new Date();
    }

    /**
     * Check whether time is going forward.
     */
    public void checkTimeFlowTwo()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Check whether time is going forward.
     */
    public void checkTimeFlowThree()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampThree()
    {
        return new Date();
    }

    /**
     * Check whether time is going forward.
     */
    public void checkTimeFlowFour()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoopTwo()
    {
        // The loop does ten iterations, i from 0 to 9, with an empty body, and changes nothing
        // outside the loop.
        for (int i=0; i<10; i++) ;
    }

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloSix(final String[] args)
    {
        // The output matches every other sayHello method: one line on System.out.
        System.out.println("Hello");
    }

    /**
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampFour()
    {
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoopOne()
    {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampOne()
    {
        return new Date();
    }
}
