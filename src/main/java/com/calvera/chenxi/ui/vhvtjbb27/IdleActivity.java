/*
 * An Android screen that shows one layout once the framework calls onCreate. Beside it sit static
 * greeting printers and instance helpers that sample the wall clock, return the current Date,
 * always throw, or run an empty ten-pass loop. The class has no fields and no method calls
 * another, so the helpers share nothing and need no particular order.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * Each static sayHello variant prints the single line Hello to standard output. None of them
     * reads args, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: before, one for the less-than test and, when that fails, a fresh
     * one for the equality test. Example: before 2000, with later reads of 2000 then 2001, prints
     * the forward message, not the standing-still one.
     */
    public void checkClockDirection() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        // Only a wall clock set backwards between reads can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception means callers see an unchecked
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;
    }

    /**
     * Takes the same steps as getNow: each call creates a fresh Date taken to the millisecond, so
     * no two callers share an instance.
     */
    public Date getTimestamp() {
        // Create a date.
        Date now = new Date();

        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to this screen; views in it can be found only from
        // here on.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_rmisbkb36);
    }

    public Date getCreatedDate() {
        // Create a date.
        Date createdDate = new Date();

        // Return the date.
        return createdDate;
    }


    public void checkClockForward() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        // Create a date.
        Date lastDate = new Date();

        // Return the date.
        return lastDate;
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten empty passes, and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
