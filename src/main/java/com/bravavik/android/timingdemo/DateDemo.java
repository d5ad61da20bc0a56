package com.bravavik.android.timingdemo;

import java.util.Date;

/**
 * Large demo with many methods.
 */
public class DateDemo
{

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloOne(final String[] args)
    {
        // The args array is ignored, so null or empty input makes no difference.
        System.out.println("Hello");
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
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampOne()
    {
        // Each call returns a new Date holding the current time to the millisecond. Two quick
        // calls may return equal values.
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
     * Check whether time is going forward.
     */
    public void checkTimeFlowOne()
    {
        // Only this first reading is kept. Both comparisons take their own fresh reading of the
        // clock.
        final long startTime = System.currentTimeMillis();

        // The clock reading can only drop if the system clock is adjusted backward.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            // This line prints only when the third reading equals startTime, which usually means
            // all the readings fell within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any forward tick shows up here. For example, startTime 500 and a reading of 502 land
            // in this branch.
            System.out.println("Ok, time still moving forward");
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
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampFive()
    {
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoopTwo()
    {
        // The loop runs ten times, i from 0 to 9, with an empty body.
        for (int i=0; i<10; i++) ;
    }

    /**
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureOne()
    {
        try
        {
            // The Exception is caught right away by the handler below.
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            // The checked exception is turned into an unchecked one with the original kept as its
            // cause. The message reads "java.lang.Exception: Failed".
            throw new RuntimeException(failed);
        }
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
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampSix()
    {
        // Callers each get their own Date, so changing one does not affect the others.
        return new Date();
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampSeven()
    {
        return new Date();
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
    public Date getTimestampEight()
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
     * Spin loop.
     */
    public void spinLoopThree()
    {
        for (int i=0; i<10; i++) ;
    }
}
