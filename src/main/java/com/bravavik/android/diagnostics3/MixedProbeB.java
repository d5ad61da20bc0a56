/*
 * Holds standalone probes with no fields and no shared state: static methods that print "Hello",
 * and instance methods that wrap a checked failure in an unchecked one, compare clock readings,
 * return the current Date or spin through empty loops. Each method stands alone, so call order
 * does not matter. Every failWithException method ends by throwing.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class MixedProbeB {
    /**
     * The output is the same whatever array is passed, including null, because the parameter is
     * not read.
     */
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
     * The throw and the catch sit together, so the checked Exception never escapes as itself; it
     * leaves as the cause of a RuntimeException. A caller that catches RuntimeException and calls
     * getCause() gets back the "Failed" message.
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
    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped back after start was taken. When it is false, the
        // else-if reads the clock once more, so "stood still" needs that third read to still equal
        // start.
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
    /**
     * Returns a fresh Date on each call, holding the moment of the call to the millisecond.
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
    public Date currentDate4()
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
    public void failWithException5()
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
}
