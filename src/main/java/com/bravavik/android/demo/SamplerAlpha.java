/*
 * Small independent routines that print fixed console text, hand back fresh Date objects, throw a
 * wrapped exception or count through an empty loop. The class has no fields, so no method shares
 * state with another and they may be called in any order.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class SamplerAlpha
{
    /**
     * Writes "Hello" plus a line separator to standard output; the args array is never read, so
     * null or empty input prints the same line.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    public void checkClockOne()
    {
        // The start reading is taken once, and each branch test below reads the clock again, so
        // the two comparisons may see different instants.
        long time = System.currentTimeMillis();

        // Example: with time 1000, a second read of 1000 fails the first test; if the third read
        // is also 1000 "Time stood still!" prints, and if it is 1001 the last message prints.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateOne()
    {
        // Each call builds a new Date holding the current millisecond, so callers never share one
        // mutable instance.
        return new Date();
    }
    public Date currentDateTwo()
    {
        return new Date();
    }
    public void failWithExceptionOne()
    {
// Always fails: the checked exception is rethrown wrapped
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper keeps "Failed" reachable through getCause().getMessage(), and its own
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree()
    {
        return new Date();
    }
    public void failWithExceptionTwo()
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
    public void checkClockTwo()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour()
    {
        return new Date();
    }
    public void failWithExceptionThree()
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
    public void failWithExceptionFour()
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
    public Date currentDateFive()
    {
        return new Date();
    }
    public void checkClockFour()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failWithExceptionFive()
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
    public void spinLoopOne()
    {
        // With stop at 10, i runs 0 through 9, the condition is tested 11 times, and the empty
        // body leaves nothing behind when the method returns.
        int stop = 10;

        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
    public void spinLoopTwo()
    {
        int stop = 10;

        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
    public void spinLoopThree()
    {
        int stop = 10;

        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
}
