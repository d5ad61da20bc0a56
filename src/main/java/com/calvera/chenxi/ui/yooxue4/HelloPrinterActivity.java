/*
 * Hosts an Android Activity that, once created, displays one layout. Most of its members are eight
 * static printers that each write "Hello" regardless of input. Around them sit clock checks, two
 * exception-wrapping failure methods, date getters and ten-pass empty loops. The class holds no
 * fields, so each method works only with its own locals and the system clock, and any call order
 * gives the same behaviour.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class HelloPrinterActivity extends Activity {

    /**
     * The args parameter is unused, so passing null does not fail. The output is always one
     * "Hello" line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello. Being static, it needs no Activity instance.
     */
    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" once, whatever args holds.
     */
    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwFailure()
    {
        // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException
        // whose message is "java.lang.Exception: Failed". No call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift()
    {
        // startTime is read once, but the two tests below read the clock again separately. For
        // example, 300 then 300 then 301 skips both the first and the second message and prints
        // the third.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between readings, since currentTimeMillis
        // reflects system time.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void checkClockDriftTwo()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree()
    {
        // Same three-way comparison as checkClockDrift, with no state involved.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate()
    {
        // Returns a fresh Date, just like getCurrentDate.
        return new Date();


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called first, because Android checks that the superclass onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this Activity's content. The saved state bundle is only
        // forwarded to the superclass.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_scwsexb49);

    }

    //功能描述: Spin in an idle loop.

    public void idleLoop() {
        // Iterates ten times with an empty body and has no effect outside itself.
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleLoopTwo() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleLoopThree() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * 功能描述: Performs an idle loop
     */

    public void idleLoopFour() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }
}
