/*
 * Drives an Android screen that passes saved state to its superclass and then displays its layout.
 * Alongside it sit independent public helpers: static methods printing "Hello", empty
 * ten-iteration loops, methods throwing a RuntimeException around a checked Exception, clock-order
 * checks that print one of three lines, and Date factories. No fields exist and no method calls
 * another, so nothing is shared and no call order is required.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jfpvdl11Activity extends Activity
{

    /**
     * Static entry taking a String array it never reads; it only writes "Hello" to standard
     * output.
     */
    public static void printHello1( String[] args ) 
    {
        System.out.println("Hello");
    }

    /**
     * Loop variable i runs 0 to 9; the empty body means a call has no effect beyond iterating.
     */
    public void countToTen3()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public void checkTimeOrder4()
    {
        // before is the reference reading; each of the two comparisons below takes its own fresh
        // reading.
        long before = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, e.g. before = 7000 and the
        // next read 6999 after a clock adjustment.
        if (System.currentTimeMillis() < before) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == before) 
        {
            // Needs the first later read to be at least before and the second to equal it, which
            // happens when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } 
        else {
            // Taken in every remaining case, including a second read below before, since only the
            // first read is checked against going backward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    /**
     * The try always throws, so the catch always runs and rethrows as unchecked; nothing after
     * this call in the caller executes unless it catches RuntimeException.
     */
    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == before) 
        {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == before) 
        {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2( String[] args ) 
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, so results from separate calls are separate objects.
     */
    public Date currentDate1() 
    {
        return new Date();
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == before) 
        {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void checkTimeOrder5()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == before) 
        {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4( String[] args ) 
    {
        System.out.println("Hello");
    }

    public Date currentDate2() 
    {
        return new Date();
    }

    @Override
    public void onCreate( final Bundle savedInstanceState ) 
    {
        // The superclass call is required by Android and restores state from savedInstanceState
        // when one is given.
        super.onCreate( savedInstanceState );
        // Inflates the activity's layout resource and makes it the displayed content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_jfpvdl11);
    }

}
