/*
 * An Android screen whose only lifecycle work is to show one layout when created. Alongside it sit
 * public helpers with no fields and no shared state. One group reads the wall clock and prints a
 * verdict, one returns a new Date, and one prints Hello. Others loop ten times doing nothing, and
 * a larger group always throws a RuntimeException wrapping a checked Exception. The helpers are
 * independent of each other and of onCreate.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ErrorFillerActivity extends Activity {



    /**
     * Three clock reads happen here: one stored in timeNow, one for the < test and, if that fails,
     * one for the == test. Each verdict compares timeNow with a different later reading.
     */
    public void checkClockNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockLater() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockBackward() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockForward() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same comparison as the other clock checks. The "travelling" line can appear only if the
     * system clock is set backwards between reads.
     */
    public void checkClockStill() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * Static, so it works without an activity instance. Its output goes to standard output, which
     * Android routes to the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the current millisecond, so callers can change their
     * copy without affecting anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Throws on every call. The checked Exception "Failed" is caught locally and rethrown wrapped,
     * so the method needs no throws clause. Callers can read the original through getCause().
     */
    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Works the same way as the other wrapping throwers: the RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    public void throwDemoErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The empty body runs for i from 0 to 9 and returns without side effects.
     */
    public void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesThrice() {
        for(int i = 0; i < 10; i++) {
        }
    }





    /**
     * super.onCreate must precede setContentView, because the framework rejects an Activity that
     * skips the superclass call. Then the named layout is inflated as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_vwmezk10);
    }
}
