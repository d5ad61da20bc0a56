/*
 * Contains separate probes: static Hello printers, six methods that wrap a checked Exception in a
 * RuntimeException and throw it, clock checks printing one of three lines, methods returning a new
 * Date, and two empty loops. Nothing is stored in fields, so no method depends on another having
 * run first. Any caller of a throw method must handle or pass on an unchecked exception on every
 * call.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class ThrowProbe
{
    /**
     * Prints Hello regardless of args; the static method needs no instance.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwA()
    {
        try
        {
            // Thrown and caught within the same method, so the only way out is the
            // RuntimeException below, which carries this Exception and its message Failed as the
            // cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA()
    {
        return new Date();
    }

    public void checkClockA()
    {
        // Later tests read the clock again; for readings 1000, 1000, 1000 the first test fails,
        // the equality test holds, and the stood-still line prints.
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

    public Date currentDateB()
    {
        return new Date();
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

    public Date currentDateC()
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

    /**
     * Each call gives a distinct Date object; comparing two results with equals is true only if
     * both were created in the same millisecond.
     */
    public Date currentDateD()
    {
        return new Date();
    }

    public void throwE()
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

    public void throwF()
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

    public void spinLoopA()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopB()
    {
        // Ten empty iterations, then return; no field, output or value is affected.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
