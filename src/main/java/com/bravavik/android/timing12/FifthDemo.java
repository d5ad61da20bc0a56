/*
 * Prints a fixed greeting, hands out new Date objects stamped with the current time, throws
 * wrapped exceptions, compares successive clock readings and runs short empty loops. The class
 * declares no fields, so instances carry no state, every method stands alone, and they can be
 * called in any order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class FifthDemo
{
    /**
     * The args array is never read, so null, empty or filled arrays all print the same line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDate()
    {
        // Each call builds a new Date from the current clock, so successive calls may differ, and
        // changing one result affects no other caller.
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public Date getToday()
    {
        return new Date();
    }

    public void throwError()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping lets the checked Exception leave without a throws clause; the
            // RuntimeException's cause holds the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA()
    {
        long now = System.currentTimeMillis();

        // The clock is read again for each test. With now at 1000, a read of 1000 skips the first
        // branch, yet a later read of 1001 fails the equality test and reaches the final branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFault()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwProblem()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void throwIssue()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment()
    {
        return new Date();
    }

    public void throwCrash()
    {
        try
        {
            //simulation
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getInstant()
    {
        return new Date();
    }

    public void pause()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void idle()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void delay()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void rest()
    {
        // Ten passes of an empty body with no sleep or yield; how long it takes depends on the
        // runtime.
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }
}
