/*
 * Provides an Android screen that, when created, passes saved state to the framework and shows its
 * layout resource. The other public methods are independent: empty ten-step loops, static methods
 * that print a fixed line, methods returning a new Date, a clock-order check, and methods that
 * throw. With no fields and no calls between methods, nothing is shared and they may run in any
 * order.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ipbfnn13Activity extends Activity
{

    /**
     * i takes the values 0 through 9 and the body is empty, so a call returns nothing and changes
     * no state.
     */
    public void countToTen3()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public static void printHello2( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void countToTen5()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public void countToTen6()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    /**
     * Returns a newly built Date for the current instant; two calls never return the same object.
     */
    public Date currentDate8() 
    {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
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
        // The later comparisons each take a new reading rather than reusing one, so they compare
        // against different instants.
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

    public Date currentDate2() 
    {
        return new Date();
    }

    public Date currentDate6() 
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

    public void countToTen2()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public static void printHello3( String[] args ) 
    {
        System.out.println("Hello");
    }

    public Date currentDate7() 
    {
        return new Date();
    }

    public Date currentDate4() 
    {
        return new Date();
    }

    public void countToTen1()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public static void printHello1( String[] args ) 
    {
        System.out.println("Hello");
    }

    public Date currentDate5() 
    {
        return new Date();
    }

    public void countToTen4()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public Date currentDate3() 
    {
        return new Date();
    }

    @Override
    public void onCreate( final Bundle savedInstanceState ) 
    {
        // Must precede any other work here; the framework raises an error if the superclass
        // onCreate is not called.
        super.onCreate( savedInstanceState );
        // Sets the screen's content from the layout resource generated for this activity.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_ipbfnn13);
    }

}
