/*
 * Android Activity that installs a layout in onCreate and also holds helpers that use only locals.
 * The static greeters print to standard output, and the failure methods wrap and rethrow a checked
 * exception. Six date methods return a fresh Date each, four clock checks print a message picked
 * from successive time readings, and three loops count to ten. No method depends on another having
 * run first.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyTwoActivity extends Activity {

    /**
     * Writes "Hello" with a line separator to System.out; args is not examined.
     */
    public static void sayHello1(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    public static void sayHello2(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    public static void sayHello3(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }

    public static void sayHello4(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    public void checkClock()
    {
        // Baseline in milliseconds; the if and else-if each take a new reading, so up to three
        // readings are compared.
        long time=System.currentTimeMillis();

        // Chosen only when a later reading is below the baseline, e.g. 3000 then 2999.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Printed when the third reading equals the baseline, e.g. 3000 each time; 3001 falls
            // through to the last message.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ends in a RuntimeException every time, with the Exception("Failed") attached as its cause.
     */
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date per call holding the current time; changing one returned Date leaves the others
     * unchanged.
     */
    public Date currentDate()
    {
        Date now=new Date();
        return now;
    }
    public Date currentDate2()
    {
        Date now2=new Date();
        return now2;
    }
    public void checkClock2()
    {
        long time2=System.currentTimeMillis();
        if(System.currentTimeMillis()<time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate3()
    {
        Date now3=new Date();
        return now3;
    }
    public Date currentDate4()
    {
        Date now4=new Date();
        return now4;
    }
    public Date currentDate5()
    {
        Date now5=new Date();
        return now5;
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as currentDate: a distinct Date built at call time.
     */
    public Date currentDate6()
    {
        Date now6=new Date();
        return now6;
    }


    public void checkClock3()
    {
        // Separate baseline for this check; the branching matches checkClock.
        long time3=System.currentTimeMillis();
        if(System.currentTimeMillis()<time3)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time3)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same always-throwing wrap of Exception("Failed").
     */
    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock4()
    {
        long time4=System.currentTimeMillis();
        if(System.currentTimeMillis()<time4)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time4)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop()
    {
        int count=0;
        // Ten increments, count from 0 to 10, with no other effect.
        while (count<10)
        {
            count++;

        }
    }
    public void spinLoop2()
    {
        int count2=0;
        while (count2<10)
        {
            count2++;

        }
    }
    public void spinLoop3()
    {
        int count3=0;
        // Same ten-step count, using count3.
        while (count3<10)
        {
            count3++;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view, after which its views can
        // be looked up.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_qlfdabb27);
    }
}
