/*
 * Activity whose onCreate forwards to the framework and then shows one layout resource. It
 * declares no fields; none of its methods reads or writes shared state or calls another method of
 * the class. The others are static printers, clock checks that pick one of three messages from
 * repeated readings, methods that always throw a RuntimeException around a checked one, new-Date
 * getters, and ten-pass loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

  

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
     * Behaves like the other four printers: one "Hello" line is printed to standard output.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection()
    {

        // Saved once; each later comparison takes its own reading, so the branch is decided by up
        // to three clock reads in all.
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


    public void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrap turns the checked Exception into an unchecked one, so the signature carries
            // no throws clause; the cause keeps the "Failed" message.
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


    /**
     * Returns a freshly built Date for the moment of the call.
     */
    public Date getUpdatedDate()
    {
        return new Date();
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


    public void checkClockForward()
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


    public Date getExpiryDate()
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

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs after super.onCreate, which must be called first; the layout becomes the activity's
        // whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_hynaqw22);
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns nothing.
     */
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
}
