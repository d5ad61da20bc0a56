package com.bravavik.android.timingdemo;

import java.util.Date;

/**
 * Large demo with many methods.
 */
public class GreetingDemo
{

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloOne(final String[] args)
    {
        // The args array is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloTwo(final String[] args)
    {
        // Same output as sayHelloOne. Each call writes exactly one line to System.out.
        System.out.println("Hello");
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
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Check whether time is going forward.
     */
    public void checkTimeFlowOne()
    {
        // The clock is read once here. Each comparison below reads it again instead of reusing one
        // second reading.
        final long startTime = System.currentTimeMillis();

        // Wall-clock time can move backward when the system clock is set back. That is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            // This compares a fresh reading, taken after the first check, with startTime. At
            // millisecond resolution the two often match.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached once any later reading passes startTime, for example startTime 1000 and a
            // reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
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
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureOne() throws RuntimeException
    {
        try
        {
            // The checked Exception is thrown and caught in the same method, so callers never see
            // it directly.
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            // The original stays available as the cause. The wrapper's message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(failed);
        }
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
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureTwo() throws RuntimeException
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
    public void throwFailureThree() throws RuntimeException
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
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampOne()
    {
        // Each call builds a new Date set to the current millisecond. Changing one returned Date
        // does not affect another.
        return new Date();
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampTwo()
    {
        return new Date();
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
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureFour() throws RuntimeException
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
     * Spin loop.
     */
    public void spinLoopOne()
    {
        // The loop runs ten times, with i from 0 to 9. The body is empty and i is scoped to the
        // loop, so no state outside changes.
        for (int i=0; i<10; i++) ;
    }

    /**
     * Spin loop.
     */
    public void spinLoopTwo()
    {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Spin loop.
     */
    public void spinLoopFive()
    {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Spin loop.
     */
    public void spinLoopFour()
    {
        for (int i=0; i<10; i++) ;
    }
}
