/*
 * Holds small independent probes: a static method that prints a greeting, methods that always end
 * by throwing an unchecked exception, methods that compare repeated wall-clock readings and print
 * one of three lines, methods that return a new Date, and empty counting loops. The class has no
 * fields, so calls share no state and may run in any order on any instance. Only the Date methods
 * return a value; the others print to standard output, throw, or do nothing observable.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class ChecksProbe
{
    /**
     * Ignores args and prints Hello on its own line; because the name is not main, the Java
     * launcher will not use it as an entry point.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so the caller
     * gets a RuntimeException whose getCause() is the original with message Failed, and needs no
     * throws clause.
     */
    public void throwA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA()
    {
        // The less-than test and the equality test each take a fresh reading, so up to three
        // readings are compared with this first one; for example, readings 1000, 1000, 1001 fail
        // both tests and print the moving-forward line.
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            // Reached only if the second reading is earlier than the first, which the wall clock
            // allows because the system time can be set backwards.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA()
    {
        // Each call builds a new mutable Date stamped with the current time in milliseconds, so
        // changing the returned object does not affect other callers.
        return new Date();
    }

    public void throwB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB()
    {
        // The body is empty and nothing leaves the loop, so the method only counts i from 0 up to
        // 10 and returns.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public void throwD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG()
    {
        long lCurrent = System.currentTimeMillis();
        // The stood-still line prints when the third reading equals the first, which happens when
        // both fall within the same millisecond.
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH()
    {
        long lCurrent = System.currentTimeMillis();
        if(System.currentTimeMillis() < lCurrent)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lCurrent)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public void spinLoopA()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopC()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopD()
    {
        // Changing the bound of 10 changes only how long the method runs, since no result or state
        // depends on the loop.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
