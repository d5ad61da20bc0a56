/*
 * An Android Activity that shows one layout once created and carries independent helpers: greeting
 * printers, current-time Date getters, clock-order checks, a wrapped-exception thrower and empty
 * wait loops. Since the class has no fields, no helper depends on another's state or on call
 * order.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerActivity extends Activity {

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
     * Up to three clock reads take part: start, then one for the < test and, if that fails,
     * another for ==. Reading 2000, 2000, 2000 prints "stood still"; reading 2000, 2000, 2002
     * prints "moving forward".
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the local Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the layout resource as the Activity's content, after the required base
            // onCreate.
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_sffrcob40);
        }


         /**
          * Ten empty iterations, then return; no thread pause takes place.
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

         public void stallWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void pauseWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void holdWait() {
                for (int i = 0; i < 10; i++) {}
            }
}
