/*
 * An Android screen whose onCreate passes saved state to Activity and shows one layout. The public
 * methods are standalone: four static printers with the same output, six clock checks that compare
 * System.currentTimeMillis readings and print a verdict, five getters that each return a new Date
 * for the moment of the call, and five methods that throw a RuntimeException wrapping a checked
 * Exception. No fields are declared, so nothing carries over between calls.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bphixa0Activity extends Activity {

    // ===| Class Methods |=========================================

    public static void printHello(String args[])
    {
        // Writes one line to System.out; args is not read.
        System.out.println("Hello");
    }

    public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHi(String args[])
    {
        System.out.println("Hello");
    }

    // ===| Date Methods |==========================================

    public void checkClockFlow()
    {
        long start = System.currentTimeMillis();

        // If start is 2000 and the next reading is 1999 after a system time change, the first
        // branch prints; a first comparison reading of 2000 followed by a second of 2000 prints
        // the standstill line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder()
    {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew()
    {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic()
    {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic source, so this test can see a
        // backward step when the system clock is changed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick()
    {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate()
    {
        long stamp = System.currentTimeMillis();

        // stamp is taken once and both comparisons read the clock again, so the standstill branch
        // prints only when the second reading lands in the same millisecond as stamp.
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // ===| Date Generators |=======================================

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    public Date getEpochDate()
    {
        // Returns the time of the call, not a fixed epoch value; new Date() reads the current
        // milliseconds since the epoch.
        return new Date();
    }

    // ===| Exception Methods |=====================================

    public void throwWrappedFailure()
    {
        try
        {
            // The checked exception is created and caught here, so only the wrapped form ever
            // leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message is the cause's toString, 'java.lang.Exception: Failed'.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // ===| Callback Methods |======================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_bphixa0);
    }
}
