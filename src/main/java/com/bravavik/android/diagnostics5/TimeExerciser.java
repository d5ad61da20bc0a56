/*
 * Exercises the same standalone behaviours as the TimeDemo classes: two static greetings, three
 * clock-ordering checks, eight exception-wrapping throwers, three Date factories and four empty
 * counting loops. There are no fields, so no state passes between calls and no call order matters.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class TimeExerciser
{
    /**
     * Prints the fixed greeting regardless of the array passed.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each of the eight throwers behaves alike: the inner throw is caught at once and wrapped, so
     * the caller always receives a RuntimeException whose getCause returns an Exception with
     * message "Failed".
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
     * Classifies clock movement with separate readings: startTime, then a fresh read for the
     * less-than test, then another for equality. Readings of 70, 70 and 70 print the
     * standing-still line, while 70, 70 and 71 print the forward line.
     */
    public void checkTimeOrderOne()
    {
        long startTime = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two reads.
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

    /**
     * Returns a new Date for the current instant each time, and callers own the returned object.
     */
    public Date createDateOne()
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

    public Date createDateThree()
    {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method returns having done no
     * observable work.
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

    public void runLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void runLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
