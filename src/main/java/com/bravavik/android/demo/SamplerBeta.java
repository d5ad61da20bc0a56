/*
 * Standalone console and clock routines: fixed "Hello" output, clock-reading comparisons that
 * choose one of three messages, fresh Date objects, an exception wrapped into an unchecked one,
 * and empty counting loops. No fields exist, so each method works only on its own locals and none
 * depends on another having run first.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class SamplerBeta
{
    /**
     * Prints "Hello" on its own line; the argument array plays no part, so any value, null
     * included, gives identical output.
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
            // The throw inside try is always caught by the matching catch just below, so control
            // always reaches the rethrow and the method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // RuntimeException is unchecked, so the method needs no throws clause and callers are
            // not forced to catch anything; the original exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne()
    {
        // This reading is the baseline; the tests that follow take their own later readings rather
        // than reusing one value.
        long time = System.currentTimeMillis();

        // Only a clock that moved backwards makes this first test true; otherwise control falls to
        // the equality test with a fresh reading.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public Date currentDateOne()
    {
        // Returns a new Date for the moment of the call; two results made in the same millisecond
        // are equal under equals, which compares getTime values.
        return new Date();
    }
    public Date currentDateTwo()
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
    public Date currentDateThree()
    {
        return new Date();
    }
    public Date currentDateFour()
    {
        return new Date();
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
    public void checkClockFour()
    {
        long time = System.currentTimeMillis();

        // Example: baseline 5000, then readings 5000 and 5002 fail both tests and print "Ok, time
        // still moving forward".
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

        // The bound is a local constant, so the loop always makes exactly ten passes, i from 0 to
        // 9, with no body to run.
        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
    public void spinLoopTwo()
    {
        int stop = 10;

        // Ten empty passes as well; the counter is local, so nothing outside the method changes.
        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
}
