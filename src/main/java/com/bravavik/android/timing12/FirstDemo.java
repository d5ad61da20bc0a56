/*
 * Offers static methods that print a fixed greeting, instance methods that return a new Date for
 * the moment of the call, methods that always end by throwing an unchecked exception, clock checks
 * that print which way time moved between reads, and empty counting loops. No fields exist, so
 * nothing is shared between calls or instances and no call order is required.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class FirstDemo
{
    public static void sayHello(String[] args)
    {
        // Output is the same for any args value, including null, because the parameter is not
        // used.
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

    public void checkClockA()
    {
        // Reading the clock first fixes the reference point; each later comparison makes its own
        // call to currentTimeMillis.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
            // The caught Exception becomes the cause, and the RuntimeException message is its
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getDate()
    {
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

    public Date getNow()
    {
        return new Date();
    }

    public Date getToday()
    {
        return new Date();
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

    public void checkClockB()
    {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a system time change between reads can
        // return a smaller value and select the first branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockC()
    {
        long now = System.currentTimeMillis();

        // If no millisecond has passed by the read for the equality test, the middle branch
        // prints; any later reading there falls to the last branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDay()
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

    public Date getMoment()
    {
        return new Date();
    }

    public Date getCurrentDate()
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
        // Loops ten times doing nothing and returns; no thread sleep or yield happens.
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }
}
