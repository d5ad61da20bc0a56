/*
 * An Android activity that shows one layout and holds helper methods with no shared state. The
 * fail methods each throw a checked Exception, catch it and rethrow it wrapped in a
 * RuntimeException. The reportClock methods compare a saved time with fresh readings, the
 * currentDate methods return new Date objects, the static sayHello methods print a line, and the
 * spinIdle methods loop emptily.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Declares no fields, so none of the helpers depend on call order.
 */
public class ExceptionWrapActivity extends Activity {



    public void reportClockOne()
    {



        long currentLocalTime = System.currentTimeMillis();

        // Both rechecks call the clock again, so the saved value is compared with two different
        // instants, and the else branch also covers a reading that changed between them.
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

    /**
     * Throwing away perfectly good exceptions
     * */
    public void failOne()
    {



        // The try always throws, so the catch always runs. The RuntimeException keeps the "Failed"
        // exception as its cause, which keeps its stack trace.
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
            // Same as failOne; a caller must catch RuntimeException to go on.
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
     * This function may return the current date
     * */
    public Date currentDateOne()
    {



        // Returns a new Date set to the moment of the call; each call gives a separate object.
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
     * This function may return the current date
     * */
    public Date currentDateFive()
    {



        return new Date();




    }

    public static void sayHelloOne(String[] args)
    {



        // Static and ignores args; prints "Hello" and the line separator to System.out.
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
        // super.onCreate runs first, as Android requires, and then the layout resource is inflated
        // as this activity's view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_lienow22);
    }


    public void spinIdleOne(){

        // Ten empty iterations that leave all state unchanged.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinIdleTwo(){

        // Same empty loop as spinIdleOne.
        for (int i = 0; i < 10; i++) {
        }

    }
}
