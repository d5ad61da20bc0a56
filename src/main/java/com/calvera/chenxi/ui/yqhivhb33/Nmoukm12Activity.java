/*
 * An Android screen whose onCreate just runs the base setup and inflates its layout. No fields
 * exist, so the other public methods are independent of each other and of the lifecycle. Static
 * methods print Hello, date getters return new Date objects, spinOne runs an empty loop, the
 * checkClock methods print a message from clock comparisons, and the fail methods always throw an
 * unchecked exception.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nmoukm12Activity extends Activity
{
    public static void sayHelloOne (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getFirstDate() {
        // Every call returns its own Date holding the current time, never a shared instance.
        return new Date();
    }

    public void failOne() {
        try {
            // Caught right below, so this throw never leaves the method as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on what callers
            // catch returns Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo (String[] args)
    {
        System.out.println("Hello");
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

    public void spinOne() {
        // Ten empty passes with no side effects, taking only time.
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

    public static void sayHelloFive (String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // First clock sample. The conditions below take fresh samples rather than one shared
        // second value.
        long now = System.currentTimeMillis();
        // True only if the system time moved backward after now was taken. Otherwise a new read
        // decides the next branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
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

    public Date getFourthDate() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // The base onCreate has to run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from its generated resource ID.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_nmoukm12);
    }
}
