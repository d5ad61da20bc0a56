/*
 * Android Activity whose framework hook only sets a layout, alongside independent helpers that
 * keep no fields. The static greeters print to standard output, and the failure methods always
 * rethrow a wrapped exception. The clock checks print a message chosen by comparing clock
 * readings, the date methods return new Date objects, and a loop counts to ten. Calls may come in
 * any order because no method reads state written by another.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyOneActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out; the args array is not used, so any
     * value, including null, is accepted.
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

    /**
     * Identical in behaviour to sayHello1; being static, it needs no instance.
     */
    public static void sayHello4(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }

    public static void sayHello5(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    /**
     * Always throws: the inner Exception("Failed") is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers see an unchecked exception.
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
    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkClock()
    {
        // Baseline reading in milliseconds since the epoch; both tests below read the clock again
        // instead of reusing a second value.
        long time=System.currentTimeMillis();

        // True only if the clock moved backwards since the baseline, e.g. time 5000 and a new
        // reading of 4999.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Reached when the second re-read equals the baseline, e.g. 5000, 5000, 5000; a move
            // to 5001 by then prints the forward message.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly created Date for the current instant; the object is not kept anywhere else.
     */
    public Date currentDate()
    {
        Date now=new Date();
        return now;
    }

    public void checkClock2()
    {
        // Same comparison as checkClock, with its own baseline.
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
    public void spinLoop()
    {
        int count=0;
        // Loop condition stops once count reaches 10, after ten increments; no value leaves the
        // method.
        while (count<10)
        {
            count++;

        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure; the message of the cause is "Failed".
     */
    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock3()
    {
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
    public void throwFailure7()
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
     * Each call builds a separate Date, so changing the returned object does not affect other
     * callers.
     */
    public Date currentDate2()
    {
        Date now2=new Date();
        return now2;
    }

    public void checkClock4()
    {
        // The baseline is local to each call, so concurrent calls do not share it.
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
    public Date currentDate3()
    {
        Date now3=new Date();
        return now3;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; findViewById calls belong after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_pkpklab26);
    }
}
