/*
 * Gathers self-contained probes that share no state: printing a greeting, comparing successive
 * clock readings, throwing a wrapped exception, returning the current Date, and looping ten times
 * with an empty body. Nothing depends on a prior call, so the methods may be invoked in any order.
 * The failWithException methods are the only ones that never return normally.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class MixedProbeC {
    public static void sayHello1(String[] strings)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] strings)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] strings)
    {
        System.out.println("Hello");
    }
    /**
     * Callers must be ready for an unchecked exception on every call; its cause is an Exception
     * carrying the message "Failed".
     */
    public void failWithException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1()
    {
        // start is the baseline, and each test below takes its own new reading, so the three
        // outcomes come from separate samples rather than from one difference. For instance, with
        // start 500, a first-test read of 499 after the clock is set back prints the
        // time-travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body is empty, so each call does ten increments and
     * leaves no trace.
     */
    public void idleLoop1()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop2()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop4()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void failWithException3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a separate Date, so results are never shared between callers.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void failWithException4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop6()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop7()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop8()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
}
