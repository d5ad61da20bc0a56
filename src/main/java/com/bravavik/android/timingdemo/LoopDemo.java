package com.bravavik.android.timingdemo;

import java.util.Date;

/**
 * Large demo with many methods.
 */
public class LoopDemo
{
    /**
     * Check whether time is going forward.
     */
    public void checkTimeFlowOne()
    {
        // Only this reading is kept. Each condition below calls currentTimeMillis again.
        final long startTime = System.currentTimeMillis();

        // This runs only when the system clock moves backward between the two calls.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            // This requires the third reading to equal startTime, as happens when all the calls
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the clock advanced, for example startTime 100 and a reading of 101.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampOne()
    {
        // Every call returns a separate Date, so changes made by one caller stay local.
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
     * Spin loop.
     */
    public void spinLoopOne()
    {
        // The loop runs ten times, i from 0 to 9, with an empty body and no outside effect.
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
    public void spinLoopThree()
    {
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
            // This is a checked Exception, caught immediately in the same method.
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            // The unchecked wrapper needs no throws clause and keeps the Exception as its cause.
            // Its message is "java.lang.Exception: Failed".
            throw new RuntimeException(failed);
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoopFour()
    {
        for (int i=0; i<10; i++) ;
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
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloOne(final String[] args)
    {
        // This method is static, so no LoopDemo instance is needed. The args array is ignored,
        // including null.
        System.out.println("Hello");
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
    public void checkTimeFlowTwo()
    {
        final long startTime = System.currentTimeMillis();

        // The stored startTime is compared with a new reading here and another new reading below,
        // not with one shared value.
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
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureFive()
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
    public void throwFailureSix()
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
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampFour()
    {
        return new Date();
    }
}
