/*
 * Prints a fixed greeting, returns new Date objects for the current time, and throws unchecked
 * exceptions that wrap a checked one. Five clock checks print whether time went back, stayed or
 * moved on between reads, and several methods loop through short empty counts. No fields exist, so
 * instances share no state and methods may be called in any order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class SeventhDemo
{
    public static void sayHello(String[] args)
    {
        // args is unused, so null and empty arrays print the same line.
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwError()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The try block always throws, so this line always runs; the result is a
            // RuntimeException carrying the "Failed" Exception as its cause, and no checked
            // exception escapes.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA()
    {
        // now is read once; later tests read the clock again rather than reuse a value.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pause()
    {
        // Ten empty iterations with no sleep or yield, so the real wait is whatever the runtime
        // spends on the loop.
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void checkClockB()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idle()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public Date getDate()
    {
        // A new Date per call fixes the time of construction; callers each own their result.
        return new Date();
    }

    public void throwFault()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void delay()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void rest()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void stall()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void checkClockC()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockD()
    {
        long now = System.currentTimeMillis();

        // If the clock is adjusted backward between reads, the first test sees a smaller value and
        // prints the time-travel line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwProblem()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE()
    {
        long now = System.currentTimeMillis();

        // Example: now is 7000. The first test reads 7001 and is not less; the second reads 7002
        // and is not equal, so the final branch prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow()
    {
        return new Date();
    }

    public void throwIssue()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void hold()
    {
        // Same empty ten-step count as the other loops here; it changes nothing and returns.
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }
}
