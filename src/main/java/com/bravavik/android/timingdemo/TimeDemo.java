package com.bravavik.android.timingdemo;

import java.util.Date;

/**
 * Large demo with many methods.
 */
public class TimeDemo
{

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloOne(final String[] args)
    {
        // The args array is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Check whether time is going forward.
     */
    public void checkTimeFlowOne()
    {
        // The start is read once. The later checks each take a new reading rather than sharing
        // one.
        final long startTime = System.currentTimeMillis();

        // This branch needs the system clock to be set back between the two readings.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            // This branch needs a third reading that still equals startTime. That is common when
            // the calls fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the first check saw no step backward and the second saw a different
            // value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampOne()
    {
        // Each call returns a separate mutable Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoopOne()
    {
        // The loop does ten iterations, i from 0 to 9, with no body and no effect outside the
        // loop.
        for (int i=0; i<10; i++) ;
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
     * Spin loop.
     */
    public void spinLoopTwo()
    {
        for (int i=0; i<10; i++) ;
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
    public void throwFailureOne()
    {
        try
        {
            // The checked exception is raised and caught here, so the method can omit a throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            // Wrapping keeps the original as getCause(), and the message becomes
            // "java.lang.Exception: Failed". The method has no throws clause, but it still throws
            // every time.
            throw new RuntimeException(failed);
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoopThree()
    {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampTwo()
    {
        // A new object is created on every call, so callers never share one instance.
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoopFour()
    {
        for (int i=0; i<10; i++) ;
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
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampFour()
    {
        return new Date();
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
     * Spin loop.
     */
    public void spinLoopFive()
    {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Spin loop.
     */
    public void spinLoopSix()
    {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Spin loop.
     */
    public void spinLoopSeven()
    {
        for (int i=0; i<10; i++) ;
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
     * Check whether time is going forward.
     */
    public void checkTimeFlowFive()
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
}
