/*
 * Holds numbered copies of a few small routines: five greeting printers, Date factories,
 * three-read clock comparisons, methods that always end in a wrapped RuntimeException, and empty
 * loops. The class has no fields, so none of these methods affects another and any order of calls
 * gives the same kinds of results. Console output and thrown exceptions are the only visible
 * effects apart from the Date values returned.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class FaultInjector
{


    /**
     * The args parameter is never read, so any array, or null, gives the same single line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond; repeated calls within one
     * millisecond yield equal but distinct objects.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Three calls to currentTimeMillis feed the two tests: start, a second read for less-than and
     * a third read for equality. With start 2000, second 2000 and third 2001, neither test holds
     * and the final branch prints.
     */
    public void reportClock1()
    {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads, such as a manual or network time
        // change, makes this true.
        if ( System.currentTimeMillis() < start )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start )
        {
            // Needs the third reading to equal start exactly, so it fires only when no millisecond
            // boundary was crossed since start was read.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Ends every call by throwing: wrapping the checked Exception in a RuntimeException keeps the
     * signature free of a throws clause, while getCause() still holds the "Failed" exception.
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



    /**
     * Ten passes of an empty body; nothing is read, stored or returned.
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



    public void idleSpin3()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }



    public Date currentDate2()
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
     * Uses the same three-read comparison as reportClock1, so the chosen branch can differ from a
     * single-snapshot comparison when the clock ticks between the second and third reads.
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


    /**
     * The last of four identical spin loops; x counts 0 to 9 and nothing else changes.
     */
    public void idleSpin4()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }


}
