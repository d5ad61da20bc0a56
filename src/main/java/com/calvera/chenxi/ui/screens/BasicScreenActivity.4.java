/*
 * Activity that, when created, hands its saved state to the framework and then shows one layout
 * resource as its content. It declares no fields, so its methods share no state, and onCreate
 * calls none of the others. The rest fall into groups: clock checks that print one of three
 * messages, methods that end in an unchecked exception, getters that return a fresh Date, and
 * loops of ten passes.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

  

    /**
     * Static, so it needs no instance of the activity; each call prints one "Hello" line to
     * standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection()
    {

        // Only this baseline reading is kept; each test below reads the clock again, so the
        // branches compare start against up to two later readings.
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
     * The checked Exception is caught at once and wrapped, so each call throws a RuntimeException
     * whose getCause() holds the message "Failed", and callers need no throws clause.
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


    /**
     * Any caller's catch sees the RuntimeException, not the inner Exception; the "Failed" message
     * is reached through getCause().
     */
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
     * Each call builds a new Date for the current moment, so two calls give two distinct objects.
     */
    public Date getCreatedDate()
    {
        return new Date();
    }


    public void raiseFailure()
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


    public void reportFailure()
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


    public void signalError()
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
        // Inflates the layout after the required super.onCreate; the saved state is not read here,
        // so a recreated instance shows the same layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_jnerzwb48);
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

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSixth() {
        // Runs ten passes with i from 0 to 9; the body is empty and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
