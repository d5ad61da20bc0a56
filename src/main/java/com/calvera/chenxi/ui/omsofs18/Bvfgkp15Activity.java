/*
 * An Android screen that forwards saved state to Activity in onCreate and displays one layout. The
 * other members stand alone: static printers with a fixed line, five identical ten-step loops, two
 * clock checks that print how a later System.currentTimeMillis reading compares with an earlier
 * one, nine getters that each return a new current Date, and one method that always throws. No
 * fields exist, so calls share no state.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bvfgkp15Activity extends Activity {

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

    // ===| Spin Methods |==========================================

    public void spinIdle()
    {
        int ms = 10;
        // The loop's only effect is advancing i from 0 to 10; the body is empty.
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

    public void checkClockPulse()
    {
        long prev = System.currentTimeMillis();

        // prev is the baseline; a lower later reading means the system clock moved back between
        // the two reads.
        if (System.currentTimeMillis() < prev)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection()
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

    public Date getLocalDate()
    {
        return new Date();
    }

    public Date getUtcDate()
    {
        return new Date();
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public Date getBootDate()
    {
        // Returns the instant of this call, not a stored start time; each call reads the clock
        // anew.
        return new Date();
    }

    public Date getRunDate()
    {
        return new Date();
    }

    public Date getEpochDate()
    {
        return new Date();
    }

    // ===| Exception Methods |=====================================

    public void throwWrappedFailure()
    {
        try
        {
            // Caught immediately below, so the method ends with a RuntimeException that holds this
            // exception as its cause.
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
        // Runs after super.onCreate so the layout is attached to an Activity that is already
        // initialised.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_bvfgkp15);
    }
}
