/*
 * An Android activity that sets one layout in onCreate. Most of its helpers are fail methods, each
 * of which throws a checked Exception, catches it and rethrows it inside a RuntimeException, so
 * none returns normally. The currentDate methods return new Date objects for the current time. The
 * reportClock methods compare a saved reading with fresh ones to choose a message, and the static
 * sayHello methods print a fixed line. The methods share no state.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Declares no fields; every helper stands alone.
 */
public class FailureActivity extends Activity {



    /**
     * Throwing away perfectly good exceptions
     * */
    public void failOne()
    {



        // Wrapping lets the method throw a checked exception's failure without declaring it;
        // getCause() on what callers catch returns the "Failed" exception.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failTwo()
    {



        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    /**
     * This function may return the current date
     * */
    public Date currentDateOne()
    {



        // A new Date is built for each call from the current millisecond time, so no two callers
        // share an instance.
        return new Date();




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failThree()
    {



        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failFour()
    {



        try
        {
            // Always reaches the catch, which always throws.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    /**
     * This function may return the current date
     * */
    public Date currentDateTwo()
    {



        return new Date();




    }

    /**
     * This function may return the current date
     * */
    public Date currentDateThree()
    {



        return new Date();




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failFive()
    {



        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failSix()
    {



        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failSeven()
    {



        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    public void reportClockOne()
    {



        long currentLocalTime = System.currentTimeMillis();

        // Both rechecks read the clock again. For example, saved 2000, the > recheck returns 2000
        // and the == recheck returns 2000, so "Time stood still!" prints.
        if(currentLocalTime > System.currentTimeMillis())

            System.out.println("Time travelling, woo hoo!");

        else if(currentLocalTime == System.currentTimeMillis())

            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");




    }

    /**
     * This function may return the current date
     * */
    public Date currentDateFour()
    {



        return new Date();




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failEight()
    {



        try
        {
            // Same wrap-and-rethrow as the other fail methods.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    public void reportClockTwo()
    {



        long currentLocalTime = System.currentTimeMillis();

        // "Time travelling" prints only if the wall clock was set back after the saved reading.
        if(currentLocalTime > System.currentTimeMillis())

            System.out.println("Time travelling, woo hoo!");

        else if(currentLocalTime == System.currentTimeMillis())

            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failNine()
    {



        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failTen()
    {



        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    public static void sayHelloOne(String[] args)
    {



        // Static, so no activity instance is needed; args is never read.
        System.out.println("Hello");




    }

    public static void sayHelloTwo(String[] args)
    {



        System.out.println("Hello");




    }

    public static void sayHelloThree(String[] args)
    {



        System.out.println("Hello");




    }

    public static void sayHelloFour(String[] args)
    {



        System.out.println("Hello");




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, as Android requires, before the layout resource is set
        // as the view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_pfempa0);
    }
}
