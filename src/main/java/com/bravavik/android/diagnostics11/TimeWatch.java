/*
 * Repeats four routines under numbered names: printing a fixed greeting, returning a new Date,
 * comparing successive system clock readings and printing the outcome, and throwing a wrapped
 * exception, plus five empty loops. The class keeps no fields, so each method works only from the
 * clock and System.out, and calls may come in any order.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class TimeWatch
{


    /**
     * Prints one line without reading args, so an empty or null array makes no difference.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }



    /**
     * Every call creates a separate Date at the current millisecond, so callers never share an
     * instance.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Each test takes a new reading instead of reusing one sample. With start 4000, a second read
     * of 4001 fails the less-than test, and the third read decides between the equality and
     * forward messages.
     */
    public void reportClock1()
    {
        long start = System.currentTimeMillis();
        // A smaller reading here means the wall clock was set back after start was taken.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Requires the third reading to land in the same millisecond as start.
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

    public Date currentDate2()
    {
        return new Date();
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

    public Date currentDate3()
    {
        return new Date();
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



    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate4()
    {
        return new Date();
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



    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }



    /**
     * The "Failed" Exception is caught immediately and wrapped, so this method always ends by
     * throwing an unchecked RuntimeException.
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



    public void idleSpin1()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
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



    public void idleSpin2()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }



    public void idleSpin3()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }



    public void idleSpin4()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }



    /**
     * Final spin loop: ten empty passes with x from 0 to 9, changing nothing else.
     */
    public void idleSpin5()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }


}
