/*
 * Stateless clock and failure helpers: two Date factories, four static greeting printers, five
 * empty loops, seven methods that compare clock readings and print a verdict, and two that rethrow
 * a checked exception as a RuntimeException. No method touches shared state, so each result
 * depends only on the system clock at the moment of the call.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class TimeWatcher {
    /**
     * Two calls in the same millisecond give Dates that compare equal but are distinct objects.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }

    /**
     * Prints Hello to standard output and ignores args; the three numbered variants behave the
     * same.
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

    public static void sayHelloFour(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 and the loop exits when it reaches 10, after ten empty iterations.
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

    public void checkClock()
    {
        // Three reads happen: start, one for the backward test, then a fresh one for the equality
        // test. A tick between the second and third read therefore sends control to the forward
        // branch.
        long start = System.currentTimeMillis();

        // True only if the system clock is set back between the two reads.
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
            // The original exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the underlying "Failed" exception.
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw( new RuntimeException(e));
        }
    }

    public void sampleClock()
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

    public void readClock()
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
     * Prints one of three fixed messages and returns nothing, so callers can tell which branch ran
     * only from the output.
     */
    public void testClock()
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

}
