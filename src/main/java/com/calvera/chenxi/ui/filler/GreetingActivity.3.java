/*
 * Android Activity that, once created, shows one layout and runs no further code of its own. Its
 * other public methods are independent, share no fields and never invoke one another. Five static
 * helpers each print "Hello" and ignore their array. Seven clock checks pick one of three messages
 * by comparing a saved reading with later ones, three date methods return a new Date, four failure
 * methods always throw a wrapped exception, and one method loops ten times doing nothing.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class GreetingActivity extends Activity
{
    /**
     * Static and argument-free in effect: paramArray is never touched, so any array, empty array
     * or null prints the same line to standard output, which Android routes to the system log.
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
     * A new Date is allocated on every call and set to the current time; since Date is mutable, a
     * caller changing it affects no other caller.
     */
    public java.util.Date currentDateOne()
    {
        return (new java.util.Date());
    }

    /**
     * Three outcomes are possible and exactly one message prints per call; which one depends only
     * on how many milliseconds pass between reads.
     */
    public void checkClockOne()
    {
        long timeOne = System.currentTimeMillis();

        // Each test reads the clock again. Example: timeOne 2000, first re-read 1999 because the
        // clock was set back, so the travel message prints and the else-if never makes its call.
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

    public java.util.Date currentDateTwo()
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

    /**
     * The throw inside try is caught by the matching handler, so control always leaves through the
     * RuntimeException; this method never returns normally.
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

    public java.util.Date currentDateThree()
    {
        return (new java.util.Date());
    }

    /**
     * Same behaviour as throwFailureOne: callers get an unchecked exception whose cause carries
     * the message "Failed".
     */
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

    /**
     * Uses wall-clock time rather than a monotonic clock, so a clock adjustment can send it to any
     * branch.
     */
    public void checkClockSeven()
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
        // Required first step; without it Android raises an error that the superclass was not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole screen of this Activity; the class stores no view
        // references.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_msmwacb28);
    }

    /**
     * The loop runs ten empty iterations and returns without changing anything.
     */
    public void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
