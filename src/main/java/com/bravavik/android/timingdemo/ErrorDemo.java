package com.bravavik.android.timingdemo;

import java.util.Date;

/**
 * Large demo with many methods.
 */
public class ErrorDemo
{

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloOne(final String[] args)
    {
        // The args array is never read, so a null array is accepted.
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     * @param args unused.
     */
    public static void sayHelloTwo(final String[] args)
    {
        // Same single line as sayHelloOne.
        System.out.println("Hello");
    }

    /**
     * Throw a failure.
     * @throws RuntimeException always, wrapping the failure.
     */
    public void throwFailureOne() throws RuntimeException
    {
        try
        {
            // This checked Exception never leaves the method. The catch below turns it into an
            // unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception failed)
        {
            // The caller receives a RuntimeException whose getCause() is the Exception above. Its
            // message is "java.lang.Exception: Failed". The throws clause on this method is
            // optional, since RuntimeException is unchecked.
            throw new RuntimeException(failed);
        }
    }

    /**
     * Check whether time is going forward.
     */
    public void checkTimeFlowOne()
    {
        // This is the single stored reading. Each branch test reads the clock again.
        final long startTime = System.currentTimeMillis();

        // This is true only if the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime)
        {
            // The equality uses a later reading than the first test. A tick in between sends
            // control to the last branch instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: startTime 2000 and a later reading of 2001 end up here.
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
     * Spin loop.
     */
    public void spinLoopOne()
    {
        // Ten iterations, with i from 0 to 9. Nothing is changed outside the loop.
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
        // Each call creates a new Date set to the current millisecond.
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoopTwo()
    {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampTwo()
    {
        // This returns a fresh mutable instance, which is never shared with earlier calls.
        return new Date();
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
    public void spinLoopThree()
    {
        for (int i=0; i<10; i++) ;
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
    public void spinLoopFour()
    {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Get a timestamp.
     * @return timestamp as a date.
     */
    public Date getTimestampSix()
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
}
