/*
 * Android Activity whose only lifecycle work is inflating one layout resource in onCreate. The
 * other public methods share no fields and never call one another or get called from onCreate. The
 * static helpers print a fixed line and ignore their array argument, and the clock checks compare
 * separate wall-clock readings and print a verdict. The date methods return a new Date, the
 * failure methods always throw, and the spin methods run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class ClockCheckActivity extends Activity
{
    /**
     * paramArray is never read, so a null or empty array behaves like any other; on Android, text
     * sent to System.out ends up in the system log rather than on a console.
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" exception
     * through getCause().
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

    /**
     * Each condition below makes its own currentTimeMillis call, so the equality test compares
     * timeOne with a third reading, not with the one the less-than test saw.
     */
    public void checkClockOne()
    {
        long timeOne = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is set back, which is the only
        // way the first message prints. Example: timeOne is 1000, the first re-read gives 1000 and
        // fails less-than, the second gives 1001 and fails equality, so the forward message
        // prints.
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

    public void checkClockThree()
    {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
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
     * Each call builds a fresh mutable Date set to the current time in milliseconds, so no two
     * callers share an instance.
     */
    public java.util.Date currentDateOne()
    {
        return (new java.util.Date());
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

    public java.util.Date currentDateTwo()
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

    public java.util.Date currentDateThree()
    {
        return (new java.util.Date());
    }

    public java.util.Date currentDateFour()
    {
        return (new java.util.Date());
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view hierarchy; the class keeps
        // no references to the inflated views.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_jzyqeob40);
    }

    public void spinOne()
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
