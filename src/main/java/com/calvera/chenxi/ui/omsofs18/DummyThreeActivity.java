/*
 * Android Activity that shows a layout when created and carries unrelated helper methods that
 * share no state. Seven static greeters print to standard output, and the failure methods always
 * throw a wrapped exception. The date methods create a new Date per call, the clock checks print a
 * message picked by comparing time readings, and four loops each count to ten. Any method can be
 * called at any time after construction.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyThreeActivity extends Activity {

    /**
     * Prints "Hello" and a newline; args is unused, so calling with null is no different from any
     * other argument.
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

    public static void sayHello5(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    public static void sayHello6(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    /**
     * Same output as sayHello1; the seven greeters differ only in name.
     */
    public static void sayHello7(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }

    /**
     * The checked Exception("Failed") never escapes as is; it is caught and wrapped as the cause
     * of the RuntimeException that every call throws.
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
     * New Date for the moment of the call; the instance is not cached, so each call returns a
     * separate object.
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

    public Date currentDate3()
    {
        Date now3=new Date();
        return now3;
    }
    public void checkClock()
    {
        // Baseline time; each condition below reads the clock again rather than comparing one
        // second value.
        long time=System.currentTimeMillis();

        // A later reading below the baseline means the clock went back, e.g. 8000 then 7990.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Requires the third reading to still equal the baseline, e.g. 8000 three times; 8001
            // selects the final message.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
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
    public void checkClock2()
    {
        // Same logic as checkClock with a separate baseline; one call does not affect the next.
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
    public void spinLoop()
    {
        int count=0;
        // Ten passes until count is 10; the method returns nothing and keeps no state.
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
        while (count3<10)
        {
            count3++;

        }
    }
    public void spinLoop4()
    {
        // Same ten-pass count, using count4.
        int count4=0;
        while (count4<10)
        {
            count4++;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity is set up; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; views from it can be found only after
        // this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_rljnbmb38);
    }
}
