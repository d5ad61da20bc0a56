/*
 * Prints a fixed greeting from static methods, returns new Date objects for the current time,
 * throws a wrapped exception, compares successive clock reads, and runs empty ten-step loops. The
 * class holds no fields, so calls share nothing and can come in any order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class SixthDemo
{
    public static void sayHello(String[] args)
    {
        // Ignores args, so any value, null included, gives the same output.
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

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void nod(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDate()
    {
        // A fresh Date per call, stamped at construction with the current clock.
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
            // Rethrowing as RuntimeException lets the checked Exception escape without a throws
            // clause; its message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA()
    {
        long now = System.currentTimeMillis();

        // Equality is tested on a new read, so a first read equal to now does not guarantee the
        // middle branch.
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

    public Date getMoment()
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

    public void checkClockB()
    {
        long now = System.currentTimeMillis();

        // Time appears to run backward only if the system clock is set back between reads.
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

    public void hold()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void linger()
    {
        // Ten empty passes with no sleep or yield; it returns with no effect.
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }
}
