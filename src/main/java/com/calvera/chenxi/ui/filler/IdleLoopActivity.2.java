/*
 * An Android activity that sets one layout in onCreate and holds helper methods with no shared
 * state. The spinIdle methods run empty ten-step loops, and the static sayHello methods print a
 * fixed line. The reportClock methods compare a saved clock reading with fresh ones, the fail
 * methods always throw a wrapped RuntimeException, and the currentDate methods return new Date
 * objects.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Declares no fields, so its helpers can be called in any order.
 */
public class IdleLoopActivity extends Activity {



    public static void sayHelloOne(String[] args)
    {



        // args is never read; the only effect is one "Hello" line on System.out.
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

    public static void sayHelloFive(String[] args)
    {



        System.out.println("Hello");




    }

    /**
     * This function may return the current date
     * */
    public Date currentDateOne()
    {



        // Each call makes a separate Date holding the current millisecond time.
        return new Date();




    }

    public void reportClockOne()
    {



        long currentLocalTime = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the > test and the == test can see different
        // instants.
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
    public void failOne()
    {



        // The "Failed" exception is caught at once and kept as the RuntimeException's cause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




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

    public void reportClockFour()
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

    /**
     * This function may return the current date
     * */
    public Date currentDateTwo()
    {



        return new Date();




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is called first, as Android requires, and only then is the layout
        // resource set as the view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_pjxwgv21);
    }
    public void spinIdleOne(){

        // Ten iterations with an empty body; no state changes.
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

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinIdleFive() {

        // Same empty loop as the other spinIdle methods.
        for (int i = 0; i < 10; i++) {
        }

    }
}
