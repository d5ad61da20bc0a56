/*
 * Android Activity whose onCreate sets one layout and does nothing else; the other methods keep no
 * state and do not call each other. Four static methods print "Hello" regardless of their
 * argument, and eight instance methods return a new Date. Four clock checks print a message chosen
 * from successive currentTimeMillis readings, two failure methods always throw, and two loops spin
 * ten times with empty bodies.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class DateActivity extends Activity
{
    /**
     * The argument goes unread, so callers may pass null; output is always the same single line to
     * standard output.
     */
    public static void sayHelloOne(String[] paramArray)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] paramArray)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] paramArray)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] paramArray)
    {
        System.out.println("Hello");
    }

    /**
     * Each of the eight date methods here behaves identically: a new mutable Date holding the time
     * of the call, never a cached instance.
     */
    public java.util.Date currentDateOne()
    {
        return (new java.util.Date());
    }

    /**
     * The inner Exception is caught by its own handler and wrapped, so this always surfaces as a
     * RuntimeException that needs no declaration at call sites.
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo()
    {
        return (new java.util.Date());
    }

    public java.util.Date currentDateThree()
    {
        return (new java.util.Date());
    }

    public java.util.Date currentDateFour()
    {
        return (new java.util.Date());
    }

    /**
     * Reads the clock once into timeOne, then up to twice more inside the conditions; the else-if
     * makes a fresh call rather than reusing the first re-read.
     */
    public void checkClockOne()
    {
        long timeOne = System.currentTimeMillis();

        // Example: timeOne 500, first re-read 500 is not less, second re-read 500 equals, so "Time
        // stood still!" prints; had the second read 501, the forward message would print instead.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public java.util.Date currentDateFive()
    {
        return (new java.util.Date());
    }

    public void checkClockTwo()
    {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public java.util.Date currentDateSix()
    {
        return (new java.util.Date());
    }

    public java.util.Date currentDateSeven()
    {
        return (new java.util.Date());
    }

    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockThree()
    {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void checkClockFour()
    {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public java.util.Date currentDateEight()
    {
        return (new java.util.Date());
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before setContentView so the Activity is initialised when
        // the view is attached.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource; nothing in the class reads or changes those
        // views later.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_mwyjwib34);
    }

    /**
     * The loop body is empty, so only the counter changes, from 0 to 10, and the method has no
     * effect outside itself.
     */
    public void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
