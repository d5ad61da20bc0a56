/*
 * An Android activity whose onCreate sets one layout; its other public methods are independent
 * helpers. The currentDate methods return the present time as new Date objects. The fail methods
 * always throw a RuntimeException wrapping a checked exception. The reportClock methods compare a
 * saved clock reading with fresh ones and print one of three lines, the sayHello methods print a
 * fixed line, and spinIdle methods loop without effect. Nothing is shared between calls.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Has no fields, so its helpers need no set-up and do not depend on call order.
 */
public class CurrentDateActivity extends Activity {



    /**
     * This function may return the current date
     * */
    public Date currentDateOne()
    {



        // A new Date is made on every call, set to the current time in milliseconds since the
        // epoch, so results are never shared.
        return new Date();




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failOne()
    {



        // Wrapping lets the method throw without a throws clause; the original "Failed" exception
        // is kept as the cause.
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
    public Date currentDateTwo()
    {



        return new Date();




    }

    /**
     * This function may return the current date
     * */
    public Date currentDateThree()
    {



        // Two calls a millisecond apart give Date objects that differ by that millisecond.
        return new Date();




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
     * This function may return the current date
     * */
    public Date currentDateFour()
    {



        return new Date();




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failFour()
    {



        try
        {
            // Control never reaches the end of the try block; the catch always rethrows.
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
    public Date currentDateFive()
    {



        return new Date();




    }

    public void reportClockOne()
    {



        // The later rechecks each call System.currentTimeMillis again, so the > test and the ==
        // test may see different instants.
        long currentLocalTime = System.currentTimeMillis();

        if(currentLocalTime > System.currentTimeMillis())

            System.out.println("Time travelling, woo hoo!");

        else if(currentLocalTime == System.currentTimeMillis())

            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");




    }

    public void reportClockTwo()
    {



        long currentLocalTime = System.currentTimeMillis();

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
     * This function may return the current date
     * */
    public Date currentDateSix()
    {



        return new Date();




    }

    public void reportClockThree()
    {



        long currentLocalTime = System.currentTimeMillis();

        if(currentLocalTime > System.currentTimeMillis())

            System.out.println("Time travelling, woo hoo!");

        else if(currentLocalTime == System.currentTimeMillis())

            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");




    }

    public void reportClockFour()
    {



        long currentLocalTime = System.currentTimeMillis();

        // Prints "Time travelling" only if the clock was set back after the reading was saved.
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
    public Date currentDateSeven()
    {



        return new Date();




    }

    public static void sayHelloOne(String[] args)
    {



        // Prints "Hello" followed by the line separator; args is ignored.
        System.out.println("Hello");




    }

    public static void sayHelloTwo(String[] args)
    {



        System.out.println("Hello");




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, as Android requires, before the layout resource is
        // inflated and shown.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_lwowefb31);
    }

    public void spinIdleOne(){

        // Runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinIdleTwo(){

        // Same empty ten-step loop as spinIdleOne.
        for (int i = 0; i < 10; i++) {
        }

    }
}
