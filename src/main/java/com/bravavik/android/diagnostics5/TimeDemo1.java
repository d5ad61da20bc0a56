/*
 * Groups independent demonstrations of clock reads, date creation and exception wrapping, with no
 * fields and so no shared state between calls. Each checkTimeOrder method reads
 * System.currentTimeMillis up to three times and prints which of three orderings it saw. Each
 * throwFailure method raises a checked exception and rethrows it unchecked, each createDate method
 * returns a fresh Date, and runLoopOne only counts. No method calls another, so they can be called
 * in any order and on any instance.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class TimeDemo1
{
    /**
     * Static, so callers need no instance; it prints the same line whatever array is passed,
     * including null.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on up to three separate clock reads, not two: startTime is read first, a
     * second read is tested against it, and only if that is not smaller does a third read get
     * tested for equality. For example, reads of 1000, 1000 and 1001 skip the first branch, fail
     * the equality test and print the forward message.
     */
    public void checkTimeOrderOne()
    {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set backwards, so this
        // branch can be taken.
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
     * Always ends by throwing: the checked Exception is caught straight away and wrapped, so the
     * method needs no throws clause and callers reach the original message through getCause.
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * change the result without affecting other callers.
     */
    public Date createDateOne()
    {
        return new Date();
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

    public void throwFailureFour()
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

    public Date createDateTwo()
    {
        return new Date();
    }

    public void throwFailureFive()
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

    public void throwFailureSix()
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

    public Date createDateThree()
    {
        return new Date();
    }

    public Date createDateFour()
    {
        return new Date();
    }

    public void throwFailureSeven()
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

    public void throwFailureEight()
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

    public Date createDateFive()
    {
        return new Date();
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

    /**
     * Runs the counter from 0 to 9 with an empty body, so the call returns with no output and no
     * state changed.
     */
    public void runLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
