/*
 * Samples the system clock and reports which way it moved, hands out fresh Date objects, prints a
 * fixed greeting, runs empty loops and throws a wrapped exception, with each behaviour copied into
 * several numbered methods. There are no fields, so no call depends on an earlier one and the
 * methods can run in any order. Output goes only to System.out; the Date methods return their
 * value and the failure methods end by throwing.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ClockSampler
{
    /**
     * Prints a single line whatever args holds, including null.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }



    /**
     * Each call allocates a new Date set to the current millisecond, so no instance is shared
     * between callers.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * The first test compares start with a second reading and the equality test uses a third. With
     * start 500, a second read of 499 prints the travelling message, which can happen only if the
     * wall clock was adjusted backwards between reads.
     */
    public void reportClock1()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Reached only when the second reading was not below start and the third reading
            // matches start exactly, which is common at millisecond granularity.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading is past start, for example start 500 and a third read
            // of 502.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations with an empty body; the method leaves no trace beyond the time it takes.
     */
    public void idleSpin1()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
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



    public void idleSpin2()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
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



    public void idleSpin3()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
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





    /**
     * Always throws: the checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, which needs no throws clause.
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

    /**
     * Repeats the three-read clock comparison; a second read equal to start followed by a third
     * read one millisecond later still ends in the forward branch.
     */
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


}
