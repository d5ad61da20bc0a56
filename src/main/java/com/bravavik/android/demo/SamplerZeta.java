/*
 * Independent routines that print "Hello", return Date objects for the current time, compare fresh
 * clock readings to pick one of three messages, throw a RuntimeException wrapping a checked one,
 * or run empty ten-step loops. With no fields, nothing is shared and call order is free.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class SamplerZeta
{
    /**
     * Prints "Hello" and a line separator; args is unread, so null or any array prints the same
     * line.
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
        // Fresh Date per call holding the current time in milliseconds since the epoch.
        return new Date();
    }
    public void checkClockOne()
    {
        // Baseline reading taken once before the tests; each test reads the clock anew.
        long time = System.currentTimeMillis();

        // Example: baseline 9000 and reads 9000, 9000 print "Time stood still!"; a first read of
        // 8999 prints "Time travelling, woo hoo!".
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
    public Date currentDateThree()
    {
        return new Date();
    }
    public void spinLoopThree()
    {
        int stop = 10;

        // Ten empty passes, i from 0 to 9, leaving no result.
        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
    public void failWithExceptionOne()
    {
// Always fails: the checked exception is rethrown wrapped
        try
        {
            // Caught immediately by the handler below, so no checked exception leaves the method.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // getCause() returns the original with message "Failed"; the wrapper's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour()
    {
        // Separate instance each call, so changing one result leaves the others untouched.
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
    public void failWithExceptionTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Rethrow on every call; there is no path that returns normally.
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
    public void spinLoopOne()
    {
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
    public void spinLoopFour()
    {
        int stop = 10;

        // Same bound of 10 and empty body; i never leaves the method.
        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
    public void spinLoopFive()
    {
        int stop = 10;

        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
    public void spinLoopSix()
    {
        int stop = 10;

        // Ten empty iterations, i from 0 to 9, with no output and no changed state.
        for(int i = 0 ; i < stop ; i++)
        {

        }
    }
}
