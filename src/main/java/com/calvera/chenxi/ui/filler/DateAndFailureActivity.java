/*
 * An Android activity that sets one layout in onCreate and holds helper methods that share no
 * state. The fail methods wrap a checked Exception in a RuntimeException, so each always throws.
 * The currentDate methods return new Date objects for the present moment. The reportClock methods
 * save one clock reading and compare it with fresh ones to pick a message. The spinIdle methods
 * run an empty loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Declares no fields; the methods can be called in any order.
 */
public class DateAndFailureActivity extends Activity {



    /**
     * Throwing away perfectly good exceptions
     * */
    public void failOne()
    {



        // Catching and wrapping turns the checked exception into an unchecked one; callers can
        // reach the "Failed" exception through getCause().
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

        // Each comparison takes a new clock reading. For example, saved 500, the > recheck returns
        // 500 and the == recheck returns 501, so the forward line prints.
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
    public Date currentDateOne()
    {



        // Every call returns a separate Date at the current millisecond, so changing one leaves
        // other results unchanged.
        return new Date();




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
     * This function may return the current date
     * */
    public Date currentDateFour()
    {



        return new Date();




    }

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failFive()
    {



        // Same wrapping as failOne; this method never returns normally.
        try
        {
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

        // The first branch can only be taken if the wall clock moved backwards after the saved
        // reading.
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

    /**
     * This function may return the current date
     * */
    public Date currentDateFive()
    {



        return new Date();




    }

    public void reportClockThree()
    {



        long currentLocalTime = System.currentTimeMillis();

        // Prints one of the three lines on each call.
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
    public Date currentDateSix()
    {



        return new Date();




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is called first, as Android requires, before the layout resource becomes
        // the view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_ltpxak10);
    }
    public void spinIdleOne(){

        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinIdleThree() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinIdleFour() {

        // Same empty loop as the other spinIdle methods.
        for (int i = 0; i < 10; i++) {
        }

    }

}
