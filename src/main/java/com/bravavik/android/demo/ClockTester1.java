/*
 * Stateless helpers that read the system clock, run empty loops, turn a checked exception into an
 * unchecked one, or print a greeting. The class has no fields and no method calls another, so
 * calls can come in any order. Each Date-returning method builds a new Date holding the current
 * time in milliseconds.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockTester1 {
    public Date currentDate()
    {
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }
    public Date createDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }


    public Date freshDate()
    {
        return new Date();
    }


    public Date nowDate()
    {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations change no state and print nothing; the other
     * loop methods here have the same body.
     */
    public void spinTen()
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

    public void countToTen()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void waitTen()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void checkClock()
    {
        // Each comparison below makes its own clock read. With start 1000, a first re-read of 1000
        // and a second of 1001, neither the backward test nor the equality test passes, and the
        // forward message prints.
        long start = System.currentTimeMillis();

        // This runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock()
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

    public void throwFailure()
    {
        try
        {
            // The checked exception is caught at once and wrapped, so the method never returns
            // normally and needs no throws clause. Callers get a RuntimeException whose getCause
            // is the original exception.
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

    public void failFast()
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
     * Prints Hello and ignores args; the JVM does not use it as an entry point because its name is
     * not main.
     */
    public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args)
    {
        System.out.println("Hello");
    }
}
