/*
 * Defines an Android Activity whose onCreate only attaches a layout, with a set of independent
 * helper methods beside it. None of the helpers reads or writes fields, and onCreate calls none of
 * them. Each helper does one of five things: print Hello, return a new current Date, throw a
 * wrapped failure, spin an empty counting loop, or print a verdict on two clock readings.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Snndhv21Activity extends Activity {
    /**
     * Output goes to standard output, which the Android runtime usually sends to the system log;
     * the array argument has no effect.
     */
    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // The returned Date captures the moment of this call, not the moment the Activity was
        // created.
        Date dateObject = new Date();

        return dateObject;
    }

    public Date currentDateSecond() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void throwFailureFirst() {
        try {
            // The catch below handles this at once, and the method rethrows it unchecked, so
            // callers cannot get a normal return from it.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Callers that need the original Exception must call getCause on the RuntimeException
            // they catch.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void checkTimeFirst() {
        // begin is fixed once, but the two comparisons below each call currentTimeMillis again, so
        // they may see different values.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Runs exactly ten times, i from 0 to 9, and leaves no result.
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public void spinLoopThird() {
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public void spinLoopFourth() {
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public Date currentDateFifth() {
        Date dateObject = new Date();

        return dateObject;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup, and Android enforces this for
        // onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_snndhv21);
    }

}
