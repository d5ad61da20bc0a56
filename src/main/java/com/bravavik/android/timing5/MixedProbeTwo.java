/*
 * Provides independent probes: static Hello printers, three clock checks that print one of three
 * lines, five methods that always throw a RuntimeException wrapping a checked Exception, methods
 * returning a new Date, and four empty loops. The class keeps no fields, so calls are unrelated
 * and can come in any order.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class MixedProbeTwo
{
    /**
     * Prints Hello; the args array is never read, so its length or contents change nothing.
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

    public void checkClockA()
    {
        long lCurrent = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; less-than is possible only if the system
        // clock was set back between the two reads.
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

    public void throwA()
    {
        try
        {
            // Always throws: the checked Exception never escapes, so the method needs no throws
            // clause, and the caller's catch of RuntimeException can reach Failed through
            // getCause().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    public Date currentDateA()
    {
        // Returns a new Date with the current time in milliseconds since the epoch.
        return new Date();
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

    public Date currentDateC()
    {
        return new Date();
    }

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

    public void spinLoopA()
    {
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
        // Counts from 0 to 9 with an empty body and leaves nothing behind.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
