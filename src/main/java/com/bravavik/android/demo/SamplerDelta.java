/*
 * Groups self-contained routines that print "Hello", compare successive clock readings and print
 * one of three messages, return freshly made Date objects, raise an unchecked exception wrapping a
 * checked one, or run an empty ten-step loop. There are no fields, so no state is shared and any
 * call order works.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class SamplerDelta
{
    /**
     * Sends "Hello" and a line separator to standard output; args is not consulted, so its length
     * or nullness never changes the result.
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

    public void failWithExceptionOne()
    {
// Always fails: the checked exception is rethrown wrapped
        try
        {
            // A checked exception is raised only to be caught at once by the handler below.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Rethrown as unchecked, so the method signature stays free of a throws clause;
            // getCause() on the thrown exception yields the original with message "Failed".
            throw new RuntimeException(e);
        }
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
    public void checkClockOne()
    {
        // Baseline millisecond reading; each of the two tests below reads the clock once more.
        long time = System.currentTimeMillis();

        // Example: baseline 2000, next read 1999 (clock set back) prints "Time travelling, woo
        // hoo!"; a read of 2000 or more moves on to the equality test.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateOne()
    {
        // A new Date on each call, stamped with the current time in milliseconds since the epoch.
        return new Date();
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
    public void failWithExceptionSix()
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
        int stop = 10;

        // Loop runs ten times, i from 0 to 9; the body is empty, so the method only spends those
        // iterations.
        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
    public void checkClockThree()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo()
    {
        return new Date();
    }
    public void checkClockFour()
    {
        long time = System.currentTimeMillis();

        // The equality test takes its own reading, so baseline 3000 with readings 3000 then 3001
        // gives the final message rather than "Time stood still!".
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failWithExceptionSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The thrown wrapper's getMessage() is "java.lang.Exception: Failed", the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive()
    {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockSix()
    {
        long time = System.currentTimeMillis();

        // Whichever message prints, exactly one line goes to standard output per call.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
