/*
 * An Android Activity that sets one layout when created, plus helpers that each stand alone:
 * static methods print the same greeting, and others return fresh Dates, throw a wrapped
 * exception, compare clock readings or loop without effect. The class declares no fields, so
 * nothing is shared between calls and they can run in any order.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * The output is one "Hello" line to standard output whatever array is passed.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
     * exception, so callers declare nothing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current time; changing it affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading: start 500, then 500 for the < test and 501 for
     * the == test gives "moving forward", while 500 for both gives "stood still".
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            // Calling the base onCreate first is required before the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_ubofju20);
        }


         /**
          * Runs ten empty iterations and returns; it neither sleeps nor yields.
          */
         public void yieldWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void idleWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void holdWait() {
                for (int i = 0; i < 10; i++) {}
            }
}
