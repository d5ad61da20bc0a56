/*
 * Provides standalone helpers that print a greeting, sample the wall clock, return the current
 * time as a Date, raise a wrapped exception or run an empty loop, many of them repeated under
 * numbered names. The class declares no fields, so its methods share no state and need no call
 * order; each result depends only on the clock at the time of the call and on what reaches
 * System.out.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ClockProbe
{
    /**
     * Ignores args, so a null or empty array changes nothing. Because it is not named main, the
     * JVM will not start a program from it.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so each caller gets its own instance and changing one
     * leaves later results untouched.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Takes three separate clock readings: start, one for the less-than test and one for the
     * equality test. With start 1000, a second read of 1000 fails the first test, a third read of
     * 1001 fails the second, and the forward message prints.
     */
    public void reportClock1()
    {
        long start = System.currentTimeMillis();
        // A later wall-clock read can only be lower if the system clock was set back between the
        // two reads.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Millisecond resolution makes equal readings likely when the reads run back to back.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }


    public void reportClock2()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public void reportClock3()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so an unchecked
     * RuntimeException escapes without a throws clause, and callers find the original message
     * through getCause().
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }


    public void reportClock4()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Makes ten empty passes, x from 0 through 9, then returns without touching any state.
     */
    public void idleSpin1()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }

    public void idleSpin2()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }


    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void reportClock5()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClock6()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same ten-pass loop as the other spin methods; only the loop counter changes.
     */
    public void idleSpin3()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }

}
