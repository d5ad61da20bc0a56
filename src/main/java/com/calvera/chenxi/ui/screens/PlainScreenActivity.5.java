/*
 * Activity that, on creation, forwards to the framework and then inflates one layout resource as
 * its screen. It has no fields, so each method works alone and calls among them do not depend on
 * order. Besides onCreate there are static printers, clock comparisons that print one of three
 * lines, throwing methods that wrap a checked exception, current-date getters and ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

  

    /**
     * Needs no instance; the output is one "Hello" line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError()
    {
        try
        {
            // The throw and its catch sit in the same try, so the catch always runs and the method
            // never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward()
    {

        // start is read once; the if and the else-if read the clock again, so the equal branch
        // needs the third reading, not the second, to match start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTime()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date for the current time; callers get separate objects and
     * changing one does not touch another.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }


    public Date getCreatedDate()
    {
        return new Date();
    }


    public void crashWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate()
    {
        return new Date();
    }


    public Date getExpiryDate()
    {
        return new Date();
    }


    public Date getUpdatedDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // super.onCreate comes first, as Android requires of an Activity; then the layout is
        // inflated as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_gscjsq16);
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times, i from 0 to 9, over an empty body.
     */
    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
