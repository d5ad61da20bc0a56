/*
 * An Android screen whose onCreate restores state through Activity and inflates a single layout.
 * Beside it are unrelated helpers: three static printers, five empty ten-iteration loops, two
 * clock checks that print whether a fresh System.currentTimeMillis reading is lower than, equal to
 * or above an earlier one, six getters that return a new Date for now, and four methods that throw
 * wrapped exceptions. Having no fields, the class keeps no state between calls.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cishehb33Activity extends Activity {

    // ===| Class Methods |=========================================

    public static void printHello(String args[])
    {
        // Static, so it runs without an Activity instance; args is not read.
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

    // ===| Spin Methods |==========================================

    public void spinIdle()
    {
        int ms = 10;
        for (int i = 0; i < ms; i++)
        {
        }
    }

    public void spinBurn()
    {
        int ms = 10;
        for (int i = 0; i < ms; i++)
        {
        }
    }

    public void spinPause()
    {
        int ms = 10;
        for (int i = 0; i < ms; i++)
        {
        }
    }

    public void spinWait()
    {
        int ms = 10;
        // Ten passes through an empty body; the time taken is neither measured nor bounded by any
        // clock.
        for (int i = 0; i < ms; i++)
        {
        }
    }

    public void spinDelay()
    {
        int ms = 10;
        for (int i = 0; i < ms; i++)
        {
        }
    }

    // ===| Date Methods |==========================================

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

    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // With start at 5000, a first read of 5001 skips the time-travel branch and a second read
        // of 5001 skips the standstill branch, so the forward line prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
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

    public Date getStampDate()
    {
        return new Date();
    }

    public Date getEpochDate()
    {
        // Creates a new Date on each call, holding the current time rather than the epoch itself.
        return new Date();
    }

    // ===| Exception Methods |=====================================

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Converting to RuntimeException means callers need no catch or throws clause for it;
            // getCause returns the original 'Failed' exception.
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

    // ===| Callback Methods |======================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved state, which is null on a first launch, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_cishehb33);
    }
}
