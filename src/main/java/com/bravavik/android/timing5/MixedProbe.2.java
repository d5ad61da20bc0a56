/*
 * Bundles independent probes: eight static methods that print Hello, methods returning a new Date,
 * clock checks that print one of three lines from repeated readings, wrappers that turn a checked
 * Exception into a RuntimeException, and one empty loop. No fields exist, so calls share nothing
 * and their order does not matter. Callers of the throw methods must expect an unchecked exception
 * on every call.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class MixedProbe
{
    /**
     * Prints Hello followed by the platform line separator; the args parameter is unused, so any
     * array, including null, is accepted.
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

    public static void sayHelloH(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDateA()
    {
        // A new Date is created each time, holding the moment of the call to the millisecond.
        return new Date();
    }

    public void checkClockA()
    {
        // Three separate readings may be taken; the else-if reads again rather than reusing the
        // second reading, so its result is decided by whether that third reading matches this
        // first one.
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

    public void throwA()
    {
        try
        {
            // Caught immediately below; the wrapper keeps this Exception as its cause, so a stack
            // trace shows it under Caused by.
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

    public Date currentDateC()
    {
        return new Date();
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

    public void spinLoop()
    {
        // Runs i from 0 to 9 with nothing in the body, then returns with no effect.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
