/*
 * Stateless methods of four kinds: Date factories that return the current instant, empty ten-step
 * loops, clock checks that print whether time went backward, stood still or moved on, and failure
 * methods that rethrow a checked exception as an unchecked one. No method shares state with
 * another or calls another, so they can be called in any order.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockTester3 {
    public Date currentDate()
    {
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }

                    /**
                     * Each call creates a separate Date, so a caller can change the one it gets
                     * without affecting the Dates returned to other callers.
                     */
                    public Date snapshotDate()
    {
        return new Date();
    }


                                    public Date createDate()
    {
        return new Date();
    }


                                                    public Date freshDate()
    {
        return new Date();
    }
                    

    /**
     * The counter i is local and discarded, so the loop leaves no trace beyond the time it takes.
     */
    public void spinTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void busyLoop()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void pauseLoop()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void checkClock()
    {
        // start is read before any comparison, so both later reads are measured against the same
        // instant.
        long start = System.currentTimeMillis();

        // The backward test comes first and the equality test second, so the forward message
        // prints only after both tests fail.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block exists only to throw. The catch turns the checked Exception into an unchecked
     * one, so the method needs no throws clause.
     */
    public void throwFailure()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }

    public void rethrowFailure()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }

    public void raiseFailure()
    {
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }

                    /**
                     * Behaves the same as throwFailure, so callers must expect a RuntimeException
                     * on every call.
                     */
                    public void forceFailure()
                {
                    try
                {
                    throw (new Exception("Failed"));
                }
                    catch (Exception e)
                    {
                        throw( new RuntimeException(e));
                    }
                }

    public void inspectClock()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With start 5000 and both later reads also 5000, the first test fails and the second passes,
     * so "Time stood still!" prints.
     */
    public void probeClock()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

                    public void observeClock()
                {
                    long start = System.currentTimeMillis();

                    if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }

    /**
     * Prints Hello and never reads args.
     */
    public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args)
    {
        System.out.println("Hello");
    }







}
