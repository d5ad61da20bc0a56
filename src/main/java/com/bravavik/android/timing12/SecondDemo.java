/*
 * Prints a fixed greeting from static methods, returns new Date objects holding the current time,
 * raises a checked Exception only to rethrow it unchecked, compares the clock with itself across
 * separate reads, and spins through empty loops. Every method is self-contained and the class has
 * no fields, so nothing is shared and any call order works.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class SecondDemo
{
    public static void sayHello(String[] args)
    {
        // The argument is ignored, so calling with null behaves the same as with an empty array.
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void nod(String[] args)
    {
        System.out.println("Hello");
    }

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void bow(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDate()
    {
        // Each call allocates a new Date reflecting the clock at that moment; two calls in the
        // same millisecond return equal but distinct objects.
        return new Date();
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
            // Wrapping keeps the signature free of a throws clause; getCause on the thrown
            // RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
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

    public void checkClockA()
    {
        long now = System.currentTimeMillis();

        // Up to three clock reads are involved: now, the read for the first test, and a read for
        // the second test only if the first test fails.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockB()
    {
        long now = System.currentTimeMillis();

        // The first branch can print only if the system clock steps backward between the first two
        // reads.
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

    public void checkClockC()
    {
        long now = System.currentTimeMillis();

        // With now at 2000 and both later reads at 2000, the middle branch prints; a read of 2003
        // at the equality test would fall to the last branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date getMoment()
    {
        return new Date();
    }

    public void checkClockD()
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

    public Date getToday()
    {
        return new Date();
    }

    public void pause()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void idle()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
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
        // Counts to ten with an empty body, then returns; nothing pauses the thread.
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }
}
