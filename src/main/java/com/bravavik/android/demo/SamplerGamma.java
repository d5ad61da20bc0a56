/*
 * Self-contained routines: fixed "Hello" output, Date objects for the current time, an unchecked
 * exception wrapping a checked one, clock-reading comparisons that print one of three messages,
 * and empty loops of ten steps. No fields exist, so each method uses only its locals and calls may
 * happen in any order.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class SamplerGamma
{
    /**
     * Writes "Hello" on one line to standard output; the args array is never used, so its contents
     * do not matter.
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
    public Date currentDateOne()
    {
        // Builds a new Date with the current millisecond time on each call.
        return new Date();
    }
    public void failWithExceptionOne()
    {
// Always fails: the checked exception is rethrown wrapped
        try
        {
            // The throw is caught by the handler in the same method, so it never escapes as a
            // checked exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The caller receives a RuntimeException whose cause is the original; cause message
            // "Failed", wrapper message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo()
    {
        return new Date();
    }
    public Date currentDateThree()
    {
        return new Date();
    }
    public void checkClockOne()
    {
        // Baseline reading; the branches below do not reuse it as a second reading but call the
        // clock again.
        long time = System.currentTimeMillis();

        // Example: baseline 7000, read 6990 prints "Time travelling, woo hoo!"; read 7000 passes
        // to the equality test with a further read.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTwo()
    {
        long time = System.currentTimeMillis();

        // Same three-way choice; exactly one message prints per call.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public Date currentDateFour()
    {
        // Two calls within one millisecond give Date objects that are equal but distinct
        // instances.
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
    public void failWithExceptionThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Control always reaches this rethrow, so callers must expect an unchecked exception
            // every time.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive()
    {
        return new Date();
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

        // Example: baseline 8000, readings 8000 then 8003 give "Ok, time still moving forward".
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

        // i goes 0 to 9, ten passes, condition tested eleven times; the empty body means nothing
        // is produced.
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

        // Same ten-step empty loop; it has no output and changes no state.
        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
}
