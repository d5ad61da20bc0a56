/*
 * Holds stand-alone probes: static Hello printers, methods returning a new Date, one clock
 * comparison that prints a line, wrappers that always throw an unchecked exception, and six empty
 * loops. No fields are shared, so any method can be called alone and in any order.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class MixedProbeThree
{
    /**
     * Ignores args and writes Hello to standard output.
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

    public static void sayHelloE(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDateA()
    {
        // Each call returns its own Date for the current time, so callers may mutate it freely.
        return new Date();
    }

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

    public Date currentDateB()
    {
        return new Date();
    }

    public void checkClock()
    {
        // The equality test reads the clock a third time; it prints stood still only when that
        // reading equals this first one, within the same millisecond.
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

    public Date currentDateD()
    {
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

    public void spinLoopA()
    {
        // An empty ten-step loop; it returns with no output, result or state change.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopB()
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
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopE()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopF()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
