/*
 * Defines an Android screen that shows its layout when created, together with helpers that keep no
 * state and never call one another. Static printers write Hello to standard output, the Date
 * getters each return the current time as a new object, the failure methods always convert a
 * checked Exception into a RuntimeException, the clock checks print which way successive
 * wall-clock reads moved, and the loop methods end after ten empty passes.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Thewxx23Activity extends Activity{




    /**
     * Prints a fixed Hello line; args can be null because it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date on every call, holding the current time in milliseconds.
     */
    public Date getToday() { return new Date(); }

    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping makes the failure unchecked, so callers need no try block; the cause keeps
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getNow() { return new Date(); }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDate() { return new Date(); }

    public Date getMoment() { return new Date(); }

    public void checkClockDirection() {

        long currentTimeMillis = System.currentTimeMillis();

        // The baseline is compared with a fresh read here and again in the else-if, so the clock
        // is read up to three times in all.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getInstant() { return new Date(); }

    public void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() { return new Date(); }

    public void throwNested() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wraps once: the RuntimeException's cause is the Exception, which has no cause of its
            // own.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires this call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflated after the base activity is set up so the window is ready to receive the
        // content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_thewxx23);
    }







    public void spinLoop() {

        // Ten iterations, empty body, no side effect and no return value.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
