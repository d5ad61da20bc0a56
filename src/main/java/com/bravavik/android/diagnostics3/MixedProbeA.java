/*
 * Bundles independent probe methods: static greeters that print one fixed line, clock checks that
 * compare later readings of System.currentTimeMillis() against a first one, methods that end by
 * throwing an unchecked exception, factories for the current Date, and empty ten-pass loops. The
 * class has no fields, so instances share no state and the methods can be called in any order.
 * Only the failWithException methods end abnormally.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class MixedProbeA {
    /**
     * The array is never read, so null, an empty array or any other array prints the same line.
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
    public static void sayHello5(String[] strings)
    {
        System.out.println("Hello");
    }
    public void checkClock1()
    {
        long start = System.currentTimeMillis();
        // The clock is read up to three times: once for start, once here, and again in the next
        // test. Only a backward step of the wall clock, such as a system time change, makes this
        // test true. Otherwise a fresh read decides the rest: with start 1000, this read 1000 and
        // the next read 1001, the moving-forward line is printed.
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
     * Always ends by throwing, because the checked Exception is caught at once and wrapped, so no
     * throws clause is needed. The caller sees a RuntimeException whose getCause() is the original
     * Exception. Its message is the cause's toString(), "java.lang.Exception: Failed".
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
    public void checkClock3()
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
    public void checkClock4()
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
    /**
     * Builds a new Date on each call, so a caller that mutates the result affects no other caller.
     */
    public Date currentDate1()
    {
        return new Date();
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
    public Date currentDate2()
    {
        return new Date();
    }
    public void checkClock5()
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
    /**
     * Makes ten empty passes, x from 0 to 9, changes no state and returns nothing.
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
