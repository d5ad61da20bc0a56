/*
 * Activity whose onCreate passes the saved state to the framework and then shows a single layout
 * resource. No fields are declared, so nothing is shared between methods, and no method here calls
 * another. Alongside onCreate sit static printers, three-way clock checks, methods that always
 * throw an unchecked exception, getters that return the current time as a new Date, and ten-pass
 * loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

  

    /**
     * Each of the four static printers in this class writes "Hello" followed by a line separator
     * to standard output.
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

    /**
     * Wrapping in RuntimeException lets the method skip a throws clause; callers that need the
     * message must read it from getCause().
     */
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


    public void checkClockDirection()
    {

        // Only this first reading is kept; the two tests below each read the clock afresh, so the
        // printed message compares start with whichever later reading decided the branch.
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


    public void raiseError()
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
     * Returns a fresh Date at each call, holding the milliseconds since the epoch at that moment.
     */
    public Date getStartDate()
    {
        return new Date();
    }


    public Date getEndDate()
    {
        return new Date();
    }


    public void triggerError()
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


    public void checkClockStill()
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


    public Date getCreatedDate()
    {
        return new Date();
    }


    public Date getUpdatedDate()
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


    public Date getExpiryDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // setContentView follows super.onCreate as the framework requires; the same layout is
        // shown whether or not state is null.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_lpswam12);
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, and the method returns nothing.
     */
    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
