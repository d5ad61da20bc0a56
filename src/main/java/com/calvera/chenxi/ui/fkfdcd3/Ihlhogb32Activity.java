/*
 * Backs an Android screen whose onCreate restores framework state and then inflates its layout.
 * The other public methods stand alone: static methods print a fixed line, instance methods return
 * a fresh Date, compare clock readings, or throw a wrapped exception. The class has no fields and
 * no method calls another, so there is no shared state and no required call order. Only onCreate
 * is driven by the Activity lifecycle; everything else runs when some caller invokes it.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ihlhogb32Activity extends Activity
{

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
     * getCause().
     */
    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so a null or empty array behaves the same; it writes one line
     * to standard output.
     */
    public static void printHello2( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello6( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the clock at that moment, so a caller may mutate it
     * without affecting later results.
     */
    public Date currentDate5() 
    {
        return new Date();
    }

    public static void printHello3( String[] args ) 
    {
        System.out.println("Hello");
    }

    public static void printHello4( String[] args ) 
    {
        System.out.println("Hello");
    }

    public Date currentDate4() 
    {
        return new Date();
    }

    public static void printHello5( String[] args ) 
    {
        System.out.println("Hello");
    }

    public Date currentDate3() 
    {
        return new Date();
    }

    public void checkTimeOrder3()
    {
        // Each test below reads the clock again; e.g. before = 1000, the first read returns 1000
        // and fails the less-than test, the second returns 1001 and fails equality, so the else
        // branch prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this holds only if the system clock is set
        // back between the two reads.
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

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1( String[] args ) 
    {
        System.out.println("Hello");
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

    public Date currentDate1() 
    {
        return new Date();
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

    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate( final Bundle savedInstanceState ) 
    {
        // The superclass call comes first because Android throws if an Activity's onCreate does
        // not reach it.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource into this screen's content view; views inside it can be
        // looked up only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_ihlhogb32);
    }

}
