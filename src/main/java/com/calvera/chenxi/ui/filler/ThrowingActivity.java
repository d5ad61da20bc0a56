/*
 * Android Activity whose onCreate only installs a layout; its other public methods stand alone,
 * with no fields and no calls between them. Six failure methods each throw an Exception and
 * rethrow it wrapped in a RuntimeException, so a call never returns normally. Seven date methods
 * each return a new Date, two clock checks print one of three messages from separate clock
 * readings, one static helper prints "Hello", and four methods run empty loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class ThrowingActivity extends Activity
{
    /**
     * The array argument is never used; any value, null included, leads to the same single printed
     * line.
     */
    public static void sayHelloOne(String[] paramArray)
    {
        System.out.println("Hello");
    }

    /**
     * Shares its structure with the other failure methods: every call ends in a RuntimeException,
     * and no caller code after it runs.
     */
    public void throwFailureOne()
    {
        try
        {
            // A checked Exception thrown here must be caught or declared; the handler below
            // catches it so the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
            // exception yields "Failed".
            throw new java.lang.RuntimeException(e);
        }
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

    /**
     * Builds a new mutable Date on each call rather than reusing one, so callers may change it
     * freely.
     */
    public java.util.Date currentDateOne()
    {
        return (new java.util.Date());
    }

    /**
     * The saved timeOne is compared with two later reads, one per condition, so the message
     * reflects elapsed milliseconds and possible clock adjustments.
     */
    public void checkClockOne()
    {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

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

    public void throwFailureThree()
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

    public void throwFailureFour()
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

    public java.util.Date currentDateSix()
    {
        return (new java.util.Date());
    }

    public java.util.Date currentDateSeven()
    {
        return (new java.util.Date());
    }

    public void throwFailureFive()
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

    public void throwFailureSix()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView; Android throws when an Activity's onCreate omits the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the given layout into this Activity; no views from it are looked up afterwards.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_kkines18);
    }

    /**
     * Ten iterations of an empty body: the method has no result and no side effects.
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

    public void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
