/*
 * An Android Activity that inflates one layout on creation and offers self-contained helpers:
 * static greeting printers, current-time Date getters, clock comparisons, wrapped-exception
 * throwers and empty loops. The class declares no fields, so calls share no state and any helper
 * may run in any order. Only onCreate is tied to the Activity lifecycle.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints "Hello" through System.out; on Android this reaches the log, not the UI.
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
     * Reads the clock up to three times. For example, with start 4000, the < test reads 4000 and
     * fails, the == test reads 4001 and fails, and the else branch prints. Only a wall-clock
     * change between reads can make the first test true.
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
     * Returns a new Date holding the current time, not a fixed start value.
     */
    public Date getStartDate() {
        return new Date();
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
     * The caught Exception is at once rethrown inside a RuntimeException, so callers need no
     * throws clause and must expect this method to always throw.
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

    public void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Same three-way test as the other checks: a clock set back by 5 ms after start 4000 gives a <
     * read of 3995 and the travelling message.
     */
    public void checkTimeRegress() {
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
            // Runs the base onCreate first, as Android requires, before the layout resource
            // becomes the screen's content.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_tmfgaab26);
        }


         /**
          * Iterates ten times with no body and returns; the calling thread is never paused or
          * yielded.
          */
         public void yieldWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void pollWait() {
                for (int i = 0; i < 10; i++) {}
            }
}
