/*
 * Inflates one fixed layout as the content of this Activity when Android creates it. The other
 * members share no fields and need no call order. They print a greeting or a clock comparison,
 * return a new Date, loop ten times with no body, or throw a RuntimeException that wraps a checked
 * one. Several of them have identical bodies under different names.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {

    /**
     * Static and independent of the Activity instance; args is ignored and only Hello is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so callers must catch it or let it propagate.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // The recorded value is compared against fresh reads, not against one shared second
        // reading.
        long previousCheck = System.currentTimeMillis();
        // True only when the wall clock has moved backwards since the baseline, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < previousCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i runs 0 to 9 and nothing is kept or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; it also restores saved state from
        // savedInstanceState when the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; any later findViewById depends on this
        // having run.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_kfzzhtb45);
    }

    /**
     * Same wrap-and-throw pattern as throwError.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line to standard output and ignores its argument.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
