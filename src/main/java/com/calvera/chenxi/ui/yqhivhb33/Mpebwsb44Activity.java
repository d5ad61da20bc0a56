/*
 * An Android screen whose onCreate only performs the base setup and displays its layout. With no
 * fields, every other public method stands alone: static ones print Hello, date getters return new
 * Date objects, spin methods loop ten times doing nothing, and checkClock methods print which way
 * the clock seemed to move.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mpebwsb44Activity extends Activity
{
    public void spinOne() {
        // Loops ten times with an empty block. Nothing is read or written outside i.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public static void sayHelloOne (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getFirstDate() {
        // Allocates a new Date on each call, set to the millisecond the call runs.
        return new Date();
    }

    public void checkClockOne() {
        // Reference time for the comparisons that follow. Each comparison reads the clock on its
        // own.
        long now = System.currentTimeMillis();
        // Example: now is 5000. A read of 4990 prints the time-travel line. A read of 5000 sends
        // control to the next test, where a fresh read decides between the still and forward
        // messages.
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

    public static void sayHelloTwo (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getSecondDate() {
        return new Date();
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

    public Date getThirdDate() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public static void sayHelloThree (String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getFourthDate() {
        return new Date();
    }

    public static void sayHelloFour (String[] args)
    {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getFifthDate() {
        return new Date();
    }

    public static void sayHelloFive (String[] args)
    {
        System.out.println("Hello");
    }

    public void spinFive() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Android requires the base onCreate to run, throwing SuperNotCalledException if an
        // override skips it, and this restores saved state first.
        super.onCreate(savedInstanceState);
        // Sets the layout named by this generated R constant as the screen content. Renaming the
        // layout file requires changing this reference.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_mpebwsb44);
    }
}
