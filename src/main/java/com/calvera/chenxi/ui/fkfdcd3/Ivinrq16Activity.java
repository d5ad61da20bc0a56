/*
 * Represents an Android screen that restores framework state and shows its layout when created.
 * Its other public methods each act alone: static methods print a fixed greeting, instance methods
 * return a fresh Date, compare successive clock readings, or throw an exception wrapped as
 * unchecked. There are no fields and no cross-calls, so methods may be called in any order without
 * side effects on one another.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ivinrq16Activity extends Activity
{

    /**
     * Throwing inside try and wrapping in catch turns the checked Exception into a
     * RuntimeException, keeping the signature free of a throws clause.
     */
    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not depend on args or any instance state; prints "Hello" followed by a line separator.
     */
    public static void printHello5( String[] args ) 
    {
        System.out.println("Hello");
    }

    public static void printHello3( String[] args ) 
    {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date object holding the milliseconds at the moment of
     * construction.
     */
    public Date currentDate6() 
    {
        return new Date();
    }

    public void throwFailure1()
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
    public static void printHello4( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void checkTimeOrder1()
    {
        // Up to three clock reads happen: this one and one per comparison, so the comparisons do
        // not share a single value.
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
            // Chosen whenever neither earlier test holds, e.g. before = 2000, first read 2000,
            // second read 2001.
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

    public Date currentDate2() 
    {
        return new Date();
    }

    public Date currentDate3() 
    {
        return new Date();
    }

    public Date currentDate4() 
    {
        return new Date();
    }

    public Date currentDate5() 
    {
        return new Date();
    }

    public Date currentDate7() 
    {
        return new Date();
    }

    public static void printHello2( String[] args ) 
    {
        System.out.println("Hello");
    }

    public Date currentDate8() 
    {
        return new Date();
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

    public static void printHello6( String[] args ) 
    {
        System.out.println("Hello");
    }

    public static void printHello1( String[] args ) 
    {
        System.out.println("Hello");
    }

    @Override
    public void onCreate( final Bundle savedInstanceState ) 
    {
        // Must be called before the layout is set; Android reports an error if an Activity's
        // onCreate omits it.
        super.onCreate( savedInstanceState );
        // Installs this activity's layout resource as its visible content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_ivinrq16);
    }

}
