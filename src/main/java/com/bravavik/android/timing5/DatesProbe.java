/*
 * Gathers static greeting printers, methods returning a fresh Date, clock-comparison methods that
 * print one of three lines, methods that always throw an unchecked exception, and empty loops.
 * There are no fields, so no call depends on an earlier one and each method can be called on its
 * own. Output goes only to standard output or back to the caller as a Date or an exception.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DatesProbe
{
    /**
     * Static and argument-free in effect: args is never read, so passing null or an empty array
     * prints the same Hello line.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, built from the current wall-clock time; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDateA()
    {
        return new Date();
    }

    public void checkClockA()
    {
        // The first read is kept and each later test reads the clock again; if readings 1000 then
        // 999 occur, the first branch prints, while 1000, 1001 and 1001 print the moving-forward
        // line.
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwA()
    {
        try
        {
            // The thrown Exception is caught by the very next block, so control always leaves
            // through the RuntimeException that carries it as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwB()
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

    public Date currentDateB()
    {
        return new Date();
    }

    public void checkClockE()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public Date currentDateD()
    {
        // Identical in result to the other currentDate methods; each returned Date holds
        // milliseconds since the epoch, read through getTime().
        return new Date();
    }

    public void spinLoopA()
    {
        // Loops ten times with an empty body and returns; no value is produced or changed.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopB()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopC()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
