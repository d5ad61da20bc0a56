/*
 * Android Activity that shows a single layout resource when created, and otherwise carries
 * standalone helpers with no shared state. The helpers include static greeters printing to
 * standard output, methods that wrap and rethrow a failure, methods returning the current Date, a
 * clock comparison and counting loops. onCreate is the framework entry point, and no method here
 * calls another.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyFourActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; prints "Hello" with a line separator and
     * ignores args.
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
     * Turns a checked Exception with message "Failed" into a RuntimeException carrying it as
     * cause, so every call ends by throwing.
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
     * Each currentDate variant allocates a new Date at the moment of the call; two calls return
     * distinct objects.
     */
    public Date currentDate()
    {
        Date now=new Date();
        return now;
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

    public Date currentDate2()
    {
        Date now2=new Date();
        return now2;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_rmkcqlb37);
    }

    public Date currentDate5()
    {
        Date now5=new Date();
        return now5;
    }

    public Date currentDate6()
    {
        Date now6=new Date();
        return now6;
    }
    public Date currentDate7()
    {
        Date now7=new Date();
        return now7;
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
    public Date currentDate8()
    {
        Date now8=new Date();
        return now8;
    }
    public void checkClock()
    {
        long time=System.currentTimeMillis();
        // Compared against a fresh reading, and the else-if reads the clock once more, so the
        // equality test may see a later time.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop()
    {
        int count=0;
        // Ten passes with no other effect; count reaches 10 and is dropped on return. spinLoop2 to
        // spinLoop4 repeat this.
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
        int count4=0;
        while (count4<10)
        {
            count4++;

        }
    }
}
