/*
 * Independent routines that print "Hello", make Date objects for the current moment, throw a
 * RuntimeException carrying a checked cause, compare clock readings to pick one of three printed
 * messages, or run empty ten-step loops. No fields are declared, so calls never affect each other
 * and order does not matter.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class SamplerEpsilon
{
    /**
     * Prints "Hello" followed by a line separator; the parameter is ignored, so null is accepted.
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
    public Date currentDateOne()
    {
        // A separate Date per call, so a caller changing it with setTime leaves other results
        // untouched.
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
            // Converting to an unchecked exception lets the failure pass up without any throws
            // declaration; the cause keeps the message "Failed".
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
    public void checkClockOne()
    {
        // Start reading in milliseconds; later tests compare fresh readings against it.
        long time = System.currentTimeMillis();

        // Example: readings 4000, 4000, 4000 print "Time stood still!"; readings 4000, 4001 print
        // the last message without reaching the equality test's true branch.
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
    public void failWithExceptionSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Every call ends here with the wrapper thrown; no path returns.
            throw new RuntimeException(e);
        }
    }
    public void failWithExceptionSeven()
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
    public Date currentDateThree()
    {
        return new Date();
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
    public void spinLoopOne()
    {
        int stop = 10;

        // Ten passes with i from 0 to 9 and no body, so the call finishes with no output and no
        // changed state.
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
    public void spinLoopFour()
    {
        int stop = 10;

        // Same bound of 10; the counter dies with the method.
        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
}
