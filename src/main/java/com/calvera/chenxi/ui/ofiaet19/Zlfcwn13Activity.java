/*
 * An Android screen that passes saved state up to Activity when it is created and then inflates
 * one layout; no other method is called from inside the class. The remaining public methods stand
 * alone in four groups: static printers that write one fixed line, empty loops that count to ten,
 * clock checks that compare System.currentTimeMillis readings and print which way time moved, and
 * methods that always end in an unchecked exception. The class declares no fields, so no state is
 * shared and no method depends on another having run first.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zlfcwn13Activity extends Activity {

    // ===| Class Methods |=========================================

    public static void printHello(String args[])
    {
        // args is not read, so a null or empty array still prints the same single line.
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

    public static void printSalute(String args[])
    {
        System.out.println("Hello");
    }

    // ===| Spin Methods |==========================================

    public void spinIdle()
    {
        int ms = 10;
        // The body is empty and no clock is read, so ms acts only as a loop bound: i runs from 0
        // through 9 and the method returns.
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

    // ===| Date Methods |==========================================

    public void checkClockFlow()
    {
        long start = System.currentTimeMillis();

        // Each test takes a fresh reading rather than reusing one, so the two tests can see
        // different times: with start 1000, a read of 1000 fails the less-than test, a second read
        // of 1001 fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder()
    {
        long current = System.currentTimeMillis();

        // The less-than branch needs the wall clock to be set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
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

    public void checkClockPulse()
    {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick()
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
        // Each call builds a new Date holding the current milliseconds since the epoch, so
        // separate calls return separate objects and changing one leaves the others alone.
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    // ===| Exception Methods |=====================================

    public void throwWrappedCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping as RuntimeException keeps the method free of a throws clause; the inner
            // exception becomes the cause and the new message is its toString,
            // 'java.lang.Exception: Failed', so the method never returns normally.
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
        // Must run before setContentView so the framework can restore state from
        // savedInstanceState, which is null on a first launch; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_zlfcwn13);
    }
}
