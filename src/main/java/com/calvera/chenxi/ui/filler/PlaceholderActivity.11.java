/*
 * Presents one layout on creation and exposes unrelated public helpers for printing a greeting,
 * creating Dates, comparing clock readings, throwing a wrapped failure and running empty loops. No
 * fields exist, so every helper is self-contained and can be called at any time after
 * construction, before or after onCreate.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity{
    /**
     * Static and independent of any instance; args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The try always throws and the catch always matches, so the method ends by throwing a
     * RuntimeException with the Exception as getCause().
     */
    public void throwWrappedFailureA() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureB() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * A new Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDateA() {
        return new Date();
    }


    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads: the start, one for the less-than test and one for the equality
     * test; with a start of 2000 and later reads of 2001 and 2001, neither test holds and the
     * forward message prints.
     */
    public void reportClockA() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDateB() {
        return new Date();
    }


    public void throwWrappedFailureC() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureD() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockB() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() { return new Date(); }


    public void throwWrappedFailureE() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * The framework requires super.onCreate; afterwards setContentView inflates the layout
     * resource and makes it the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_ihqefb1);
    }

    /**
     * Empty loop of ten iterations, like countToTenA through countToTenD.
     */
    public void countToTenE() { for (int i = 0; i < 10; i++) { } }

    public void countToTenF() { for (int i = 0; i < 10; i++) { } }

    public void countToTenG() { for (int i = 0; i < 10; i++) { } }


}
