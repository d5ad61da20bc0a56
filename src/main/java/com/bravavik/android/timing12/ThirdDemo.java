/*
 * Prints a fixed greeting, returns new Date objects for the current moment, throws an unchecked
 * exception wrapping a checked one, checks whether the clock moved between reads, and runs empty
 * loops. No fields exist, so each method is independent and call order does not matter.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class ThirdDemo
{
    public static void sayHello(String[] args)
    {
        // args is not read, so null or empty input prints the same line.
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

    public Date getDate()
    {
        // Each call constructs a new Date from the current clock, so two calls can return
        // different times.
        return new Date();
    }

    public void checkClockA()
    {
        long now = System.currentTimeMillis();

        // Example: now is 3000. The first test reads 3000, so it is not less; the second reads
        // 3000, so the middle branch prints.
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

    public void throwError()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Because the try block always throws, the method never completes normally; callers
            // receive a RuntimeException whose cause is the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date getToday()
    {
        return new Date();
    }

    public void checkClockB()
    {
        long now = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads can make the first test
        // true.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date getInstant()
    {
        return new Date();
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
        // An empty ten-step count; it neither sleeps nor changes state.
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }
}
