/*
 * An Android activity that inflates one layout in onCreate and otherwise offers independent public
 * helpers. The reportClock methods compare one clock reading with later ones and print one of
 * three lines. The fail methods always end in a RuntimeException. The currentDate methods return
 * the present time, the sayHello methods print a fixed line, and spinIdle runs an empty loop. No
 * helper touches a field, so they can be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals, the system clock or standard output.
 */
public class ClockCheckActivity extends Activity {



    /**
     * Each condition below reads the clock again, so the three branches compare the saved value
     * with different instants. For example, if it saves 1000, the first recheck returns 1000 (not
     * greater) and the second returns 1001 (not equal), the else line prints.
     */
    public void reportClockOne()
    {



        // Wall-clock milliseconds since the epoch; this value can go backwards when the device
        // clock is set back, and that is what makes the first branch reachable.
        long currentLocalTime = System.currentTimeMillis();

        if(currentLocalTime > System.currentTimeMillis())

            System.out.println("Time travelling, woo hoo!");

        else if(currentLocalTime == System.currentTimeMillis())

            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");




    }

    /**
     * Same check as reportClockOne; each call prints exactly one of the three lines.
     */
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



        // The checked Exception is caught straight away and passed as the cause, so callers see a
        // RuntimeException whose getCause() is the "Failed" exception.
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



        // Same wrapping as failOne; the RuntimeException propagates to whoever calls this.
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
     * The saved reading is a local, so separate calls do not affect each other.
     */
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
     * This function may return the current date
     * */
    public Date currentDateOne()
    {



        // Each call builds a new mutable Date holding the current millisecond time, so a caller
        // that changes it affects no other result.
        return new Date();




    }

    /**
     * Same three-way comparison; it also lands in else when the clock moves between the two
     * rechecks.
     */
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

    public void reportClockFive()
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
     * This function may return the current date
     * */
    public Date currentDateTwo()
    {



        return new Date();




    }

    /**
     * Another copy of the clock check, with the same messages.
     */
    public void reportClockSix()
    {



        long currentLocalTime = System.currentTimeMillis();

        if(currentLocalTime > System.currentTimeMillis())

            System.out.println("Time travelling, woo hoo!");

        else if(currentLocalTime == System.currentTimeMillis())

            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");




    }

    public void reportClockSeven()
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
    public void failThree()
    {



        // No path returns normally; the method always throws.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }




    }

    public void reportClockEight()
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
     * Same clock comparison as the other reportClock methods.
     */
    public void reportClockNine()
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
     * Static, so it needs no activity instance; args is never read.
     */
    public static void sayHelloOne(String[] args)
    {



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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, as Android requires of activities, before the layout
        // resource becomes this activity's view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_kwgwdmb38);
    }

    public void spinIdle(){

        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }

    }

}
