/*
 * An Android screen that restores saved state through Activity when it is created and then
 * displays one layout. Its other members are independent: static methods that print a fixed
 * greeting line, empty counting loops, clock checks that print one of three messages based on
 * System.currentTimeMillis, Date getters that return the current instant, and methods that throw
 * an unchecked wrapper around a checked exception. With no fields, calls share no state and need
 * no order.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aotbmpb41Activity extends Activity {

    // ===| Class Methods |=========================================

    public static void printHello(String args[])
    {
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

    public static void printHowdy(String args[])
    {
        // Every static printer here writes the same line whatever its name; args is not read, so
        // null is accepted.
        System.out.println("Hello");
    }

    public static void printSalute(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutation(String args[])
    {
        System.out.println("Hello");
    }

    // ===| Spin Methods |==========================================

    public void spinWait()
    {
        int ms = 10;
        // With ms fixed at 10 and nothing in the body, the method does no work beyond ten
        // increments of i.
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

    public void spinDelay()
    {
        int ms = 10;
        for (int i = 0; i < ms; i++)
        {
        }
    }

    // ===| Date Methods |==========================================

    public void checkClockFlow()
    {
        long begin = System.currentTimeMillis();

        // Three outcomes: an earlier reading prints the time-travel line, an equal one the
        // standstill line, and anything else the forward line; each comparison calls the clock
        // again.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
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

    public Date getUtcDate()
    {
        // Date stores milliseconds since the epoch with no time zone, so this is the same instant
        // that getCurrentDate gives; a zone applies only when the value is formatted.
        return new Date();
    }

    // ===| Exception Methods |=====================================

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always reached because the try always throws; the caller receives a RuntimeException
            // whose getCause is the Exception with the message 'Failed'.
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

    public void throwWrappedFailure()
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
        // Passing savedInstanceState up lets Activity restore window state; the bundle is null
        // when the screen starts fresh.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_aotbmpb41);
    }
}
