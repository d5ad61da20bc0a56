/*
 * Android Activity that only sets a layout in onCreate and otherwise exposes stand-alone methods
 * with no shared state and no calls between them. Static helpers print "Hello" and ignore their
 * argument, and each of the six clock checks prints one of three messages from separate time
 * readings. Six date methods each return a new Date, one method always throws a wrapped exception,
 * and two methods loop ten times doing nothing.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class ClockDateActivity extends Activity
{
    /**
     * Static, so it runs without an Activity instance; the array argument is never read, so any
     * value including null gives the same single printed line.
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

    public static void sayHelloFive(String[] paramArray)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at construction; two calls a millisecond apart return different
     * objects even when their times compare equal.
     */
    public java.util.Date currentDateOne()
    {
        return (new java.util.Date());
    }

    public java.util.Date currentDateTwo()
    {
        return (new java.util.Date());
    }

    /**
     * Because currentTimeMillis has millisecond granularity, back-to-back reads often match, so
     * which message prints depends on timing alone and no input can steer it.
     */
    public void checkClockOne()
    {
        long timeOne = System.currentTimeMillis();

        // The less-than branch fires only if the wall clock moved backwards between reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public java.util.Date currentDateThree()
    {
        return (new java.util.Date());
    }

    public java.util.Date currentDateFour()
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

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * message "Failed"; code after a call to this method is never reached.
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

    public java.util.Date currentDateFive()
    {
        return (new java.util.Date());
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

    public java.util.Date currentDateSix()
    {
        return (new java.util.Date());
    }

    public void checkClockFive()
    {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void checkClockSix()
    {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Restores any saved state the framework kept in savedInstanceState before the layout is
        // set; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent, and this class never looks up any of its views
        // afterwards.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_maznrv21);
    }

    /**
     * Empty body: i runs 0 through 9 and the method returns with nothing changed.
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
