/*
 * Offers a greeting printer, eight methods that each return a new Date for the current time, empty
 * ten-pass loops, methods that always throw a wrapped exception, and three-read comparisons of the
 * system clock printed to System.out. No fields are declared, so the methods are independent and
 * need no setup or call order.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class TimeProbe
{

    /**
     * Output is one fixed line; args is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date on each call; holding one never pins the value another call returns.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Reads the clock once into start and then twice more, once per test. If start is 3000 and
     * both later reads give 3000, the equality branch prints; if the third read gives 3001, the
     * forward message prints instead.
     */
    public void reportClock1()
    {
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved back between the first and second reads.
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

    /**
     * Loops ten times over an empty body and returns with no effect on any state.
     */
    public void idleSpin1()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void idleSpin2()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }


    /**
     * Always throws; the checked Exception never leaves the method directly and reaches callers
     * only as the cause of the RuntimeException.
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
     * Repeats the three-read comparison; the else branch covers every case where the second read
     * is not below start and the third differs from start.
     */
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


}
