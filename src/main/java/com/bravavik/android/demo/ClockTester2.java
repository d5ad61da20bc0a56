/*
 * Stateless methods that return fresh Dates, run empty loops, compare clock reads and print the
 * result, or throw a RuntimeException that wraps a checked one. They share no fields, so the order
 * of calls does not matter. Go by the bodies rather than the names here: checkClock always throws,
 * while throwFailure only prints a clock message.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockTester2 {
    /**
     * Returns a new Date on each call, set from the current time in milliseconds; timestampNow
     * does the same.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }



    /**
     * Ten empty iterations with no side effects; the other loop methods in this class have the
     * same body.
     */
    public void spinTen()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void busyLoop()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void pauseLoop()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void countToTen()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void waitTen()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Always ends in a RuntimeException. Its message is the wrapped exception's toString,
     * "java.lang.Exception: Failed", and getCause returns the original exception.
     */
    public void checkClock()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }

    public void verifyClock()
    {
        // Exactly one of three messages prints. currentTimeMillis counts whole milliseconds, so
        // two reads made close together can be equal and reach the "stood still" branch.
        long start = System.currentTimeMillis();

        // A later reading can be smaller than start only if the system clock is adjusted between
        // the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the clock messages and never throws; the body is the same as verifyClock.
     */
    public void throwFailure()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void failHard()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }

    public void raiseAgain()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }
    public void rethrowFailure()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }

    public void inspectClock()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void forceFailure()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }

    public void observeClock()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args and only prints Hello, so a null or empty array has no effect; sayHelloTwo and
     * sayHelloThree behave the same way.
     */
    public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args)
    {
        System.out.println("Hello");
    }

}
