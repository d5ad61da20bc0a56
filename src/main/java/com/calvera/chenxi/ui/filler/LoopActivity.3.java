/*
 * Android Activity whose onCreate only installs a layout, plus standalone methods that neither
 * share state nor call one another. Two static helpers print "Hello" and ignore their argument,
 * and four date methods return a new Date. Two clock checks print a message chosen from successive
 * time readings, four failure methods always throw a wrapped exception, and eight methods each run
 * an empty ten-step loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class LoopActivity extends Activity
{
    /**
     * paramArray is never read, so passing null or an empty array changes nothing; output is one
     * fixed line.
     */
    public static void sayHelloOne(String[] paramArray)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] paramArray)
    {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes: its handler wraps it in a RuntimeException, so callers
     * see an unchecked throw with the original as its cause.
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
     * Returns a freshly built Date for the moment of the call; repeated calls give distinct
     * objects.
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
     * Compares a stored reading against two further calls, made one per condition, so the branches
     * never test the same later value.
     */
    public void checkClockOne()
    {
        long timeOne = System.currentTimeMillis();

        // Example: timeOne 3000, a re-read of 3002 fails less-than, the next re-read 3002 fails
        // equality, so the forward message prints.
        if (System.currentTimeMillis() < timeOne)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeOne)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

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

    public java.util.Date currentDateThree()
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

    public java.util.Date currentDateFour()
    {
        return (new java.util.Date());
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

    public void checkClockTwo()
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
        // Called before the layout is set so framework state is ready; Android rejects an onCreate
        // that skips it.
        super.onCreate(savedInstanceState);
        // Applies the layout resource as this Activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_mcpxlr17);
    }

    /**
     * Each spin method has an empty body, so i only climbs from 0 to 10 and nothing outside the
     * method changes.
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

    public void spinFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
