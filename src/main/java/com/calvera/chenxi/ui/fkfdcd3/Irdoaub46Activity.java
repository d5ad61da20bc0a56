/*
 * Implements an Android screen whose onCreate hands saved state to the superclass and then
 * installs its layout. The remaining public methods are self-contained: static printers that
 * ignore their argument, empty counting loops, a Date factory, clock comparisons that print a
 * verdict, and methods that throw an unchecked exception. The class keeps no fields, so calls
 * share nothing and their order does not matter.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Irdoaub46Activity extends Activity
{

    /**
     * The inner throw is caught immediately; the catch converts it to an unchecked
     * RuntimeException, so the method can never complete normally.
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
     * Ten iterations, i from 0 to 9, with no body; nothing is returned or stored.
     */
    public void countToTen3()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public void countToTen5()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    /**
     * Static, so it can be called without an instance; args is not used, and null is accepted.
     */
    public static void printHello2( String[] args ) 
    {
        System.out.println("Hello");
    }

    public static void printHello5( String[] args ) 
    {
        System.out.println("Hello");
    }

    public static void printHello6( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void countToTen6()
    {
        for (int i = 0; i < 10; i++)
        {
            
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

    public void checkTimeOrder1()
    {
        // before is read once; each branch test below reads the clock anew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == before) 
        {
            // Reached when the first read is not below before and the second read equals it, e.g.
            // before = 500 with both later reads also 500 within the same millisecond.
            System.out.println("Time stood still!");
        } 
        else {
            // Also reached if the second read is below before, since only the first read was
            // tested for going backward; e.g. before = 500, reads 500 then 499.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3( String[] args ) 
    {
        System.out.println("Hello");
    }

    /**
     * A new Date capturing the time of the call; mutating it affects only this copy.
     */
    public Date currentDate1() 
    {
        return new Date();
    }

    public void countToTen1()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public void countToTen2()
    {
        for (int i = 0; i < 10; i++)
        {
            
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

    public void countToTen4()
    {
        for (int i = 0; i < 10; i++)
        {
            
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

    public static void printHello4( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void checkTimeOrder4()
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

    public static void printHello1( String[] args ) 
    {
        System.out.println("Hello");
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

    @Override
    public void onCreate( final Bundle savedInstanceState ) 
    {
        // Android requires the superclass onCreate to run, and it restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate( savedInstanceState );
        // Only after this call does the activity display the layout named by this resource id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_irdoaub46);
    }

}
