/*
 * Defines an Android screen that shows its layout once created, after letting the framework
 * restore saved state. The other public methods stand alone, with no fields and no calls between
 * them: static greeting printers, empty ten-step loops, methods returning a new Date, a
 * clock-ordering check, and methods that throw a wrapped exception. Callers may use them in any
 * order.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jbnwojb35Activity extends Activity
{

    /**
     * args is never read, so any array or null works; output goes to standard output.
     */
    public static void printHello1( String[] args ) 
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body, returning after ten passes.
     */
    public void countToTen1()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public void countToTen3()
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
    public static void printHello2( String[] args ) 
    {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing: the caught "Failed" Exception becomes the cause of the
     * RuntimeException.
     */
    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the current time.
     */
    public Date currentDate1() 
    {
        return new Date();
    }

    public void checkTimeOrder1()
    {
        // Later tests read the clock again; with before = 3000 and both reads 3000, the equality
        // branch prints.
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

    public void countToTen7()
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
    public void countToTen8()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public static void printHello4( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello3( String[] args ) 
    {
        System.out.println("Hello");
    }

    public void countToTen2()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
    public void countToTen9()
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
        // Calling the superclass first is required by Android and lets it restore saved state.
        super.onCreate( savedInstanceState );
        // Sets the screen content to this activity's layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_jbnwojb35);
    }

}
