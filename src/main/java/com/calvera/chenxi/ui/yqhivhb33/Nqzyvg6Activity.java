/*
 * An Android screen that, on creation, runs the base setup and sets its layout, with no further
 * behavior. The class has no fields, so each of its other public methods works alone: static ones
 * print Hello, getters return new Date objects, spin methods run empty loops, checkClock methods
 * compare clock readings, and fail methods throw RuntimeException.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nqzyvg6Activity extends Activity
{
    public static void sayHelloOne (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getFirstDate() {
        // New Date per call, reflecting the time the call is made.
        return new Date();
    }

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh, so the less-than and equality branches check separate
        // readings against now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo (String[] args)
    {
        System.out.println("Hello");
    }

    public void failOne() {
        try {
            // Always caught by the catch that follows, which rethrows it as the cause of a
            // RuntimeException, so every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void spinOne() {
        // i runs from 0 to 9 with nothing in the body, so the method has no observable result.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour (String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public static void sayHelloFive (String[] args)
    {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Restores saved state. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Displays the layout given by this R constant, which must name an existing layout
        // resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_nqzyvg6);
    }
}
