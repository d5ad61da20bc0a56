/*
 * An Android screen whose onCreate forwards saved state to Activity and then sets one layout as
 * its content. Alongside it sit self-contained helpers: static methods that print a fixed line,
 * ten-step empty loops, wall-clock comparisons that report whether time went back, stood still or
 * moved on, getters for a fresh Date, and methods that each throw a wrapped exception. No fields
 * are declared, so the helpers share nothing and can be called in any order.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aaccnj9Activity extends Activity {

    // ===| Class Methods |=========================================

    public static void printHello(String args[])
    {
        // Prints whatever args holds, including null or an empty array.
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
        // Ten iterations with an empty body; nothing sleeps or reads a clock, and the loop exits
        // when i reaches 10.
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

    public void checkClockRate()
    {
        long end = System.currentTimeMillis();

        // end is read first, so it is the earlier value; the equality branch is reached only when
        // the first comparison's reading is not lower, and it compares end against a new reading,
        // not that one.
        if (System.currentTimeMillis() < end)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == end)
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
        // Returns the full current instant, including the time of day, not a start-of-day value;
        // it is the same kind of value that getCurrentDate gives.
        return new Date();
    }

    // ===| Exception Methods |=====================================

    public void throwWrappedIssue()
    {
        try
        {
            // Thrown and caught within the same try, so control always reaches the catch block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException keeps the checked exception as its cause, so callers can
            // recover the 'Failed' message through getCause.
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
        // Inflates the layout resource into this Activity's window; it must follow super.onCreate.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_aaccnj9);
    }
}
