/*
 * Activity that sets one layout as its content when created, after calling through to the
 * framework's onCreate. With no fields, its methods share no state and none depends on another.
 * The remaining public methods print fixed text, compare clock readings, throw a wrapped exception
 * on every call, return the current date, or loop ten times.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

  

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
     * All five static printers here behave alike: no instance is needed and "Hello" goes to
     * standard output as one line.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Any caller sees a RuntimeException; the original Exception with message "Failed"
            // survives only as its cause.
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection()
    {

        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a clock set back between reads can
        // make this second reading smaller than start.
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


    /**
     * Returns a new Date per call; nothing is cached, so the value is the moment of the call, not
     * of the activity's creation.
     */
    public Date getExpiryDate()
    {
        return new Date();
    }


    public Date getCreatedDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // After the framework's onCreate, the layout resource is inflated into the window; state
        // is not consulted here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_lrtpjsb44);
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
     * Ten iterations, i from 0 to 9, over an empty body, with no return value.
     */
    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
