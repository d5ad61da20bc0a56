/*
 * Prints a fixed greeting from eight static methods that ignore their arguments, reports how
 * successive clock readings compare, returns new Date objects for the current time, throws an
 * exception wrapped as unchecked, and runs empty ten-step loops. Without fields, instances share
 * no state and calls need no particular order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class FourthDemo
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void salute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void bow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void nod(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, it never reads args, so any array, including null, gives the same
     * output.
     */
    public static void hold(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockA()
    {
        // now is captured once; the two tests then each take a fresh reading, so they compare
        // different instants.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockB()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate()
    {
        // A new Date per call captures the clock when constructed, so results from separate calls
        // are independent objects.
        return new Date();
    }

    public void checkClockC()
    {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
            // Because the try block always throws, this catch always runs and the method never
            // returns normally; callers see a RuntimeException whose cause is the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD()
    {
        long now = System.currentTimeMillis();

        // Example: now is 5000. The first test reads 5000 and is not less; the second reads 5001
        // and is not equal, so the forward message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow()
    {
        return new Date();
    }

    public void rest()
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

    public void pause()
    {
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }

    public void stall()
    {
        // Empty ten-step count with no sleep; elapsed time is left to the runtime.
        for (int i=0; i<10; i++)
        {
            //Do nothing
        }
    }
}
