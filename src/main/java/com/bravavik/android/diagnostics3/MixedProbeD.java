/*
 * Provides isolated probe methods: four static greeters, eight methods that turn a checked
 * Exception into a thrown RuntimeException, one clock comparison, three current-Date factories and
 * four empty counting loops. With no fields there is no shared state and no required call order.
 * Only the exception methods fail to return normally.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class MixedProbeD {
    /**
     * Prints one line to standard output. The argument plays no part, so a null array is accepted.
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
    public static void sayHello4(String[] strings)
    {
        System.out.println("Hello");
    }
    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no try block to
     * compile, yet every call still throws. The cause is kept, so getCause().getMessage() returns
     * "Failed".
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
    /**
     * Returns a newly created Date at the current time, so each caller owns its own mutable copy.
     */
    public Date currentDate1()
    {
        return new Date();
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
    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        // This branch runs only on a reversal, when the wall clock reads earlier than start, for
        // example start 2000 and a read of 1990 after a time correction.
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
    public void failWithException6()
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
    public void failWithException7()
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
    public Date currentDate2()
    {
        return new Date();
    }
    public void failWithException8()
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
    public Date currentDate3()
    {
        return new Date();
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
}
