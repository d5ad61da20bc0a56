/*
 * Android Activity that sets one layout in onCreate and holds self-contained helpers with no
 * fields of their own. The static methods print a greeting to standard output. Four clock checks
 * compare System.currentTimeMillis readings to pick one of three messages, and the failure methods
 * rethrow a wrapped checked exception. The date methods return new Date instances, and the spin
 * loops count to ten. Nothing here passes data between methods.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummySixActivity extends Activity {

    /**
     * Prints "Hello" on standard output; the args parameter is ignored, so the output does not
     * depend on it.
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
    public void checkClock()
    {
        // Keeps one reading; each condition below calls currentTimeMillis anew, so the three
        // branches are decided by up to two later readings.
        long time=System.currentTimeMillis();

        // Taken only when the system clock reads earlier than the baseline, e.g. after it is set
        // back between the two calls.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Printed when the baseline and the third reading match, e.g. 2000 and 2000; if the
            // millisecond has ticked over, the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Guaranteed to throw: the Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException.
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
    public void checkClock2()
    {
        // Same logic as checkClock, using a separate local baseline.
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
        // Ten iterations, count from 0 to 10, with no result kept.
        while (count<10)
        {
            count++;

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
    /**
     * Allocates a new Date with the current time each call; results of separate calls are
     * independent objects.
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
    public void checkClock4()
    {
        long time4=System.currentTimeMillis();
        // Fresh reading compared with time4; the else-if takes yet another reading.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_sgnczsb44);
    }

    public void spinLoop2()
    {
        int count2=0;
        // Same ten-step count as spinLoop; count2 ends at 10 and is discarded.
        while (count2<10)
        {
            count2++;

        }
    }
    public void spinLoop3()
    {
        int count3=0;
        // Same ten-step count with its own counter.
        while (count3<10)
        {
            count3++;

        }
    }

}
