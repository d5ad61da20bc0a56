package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class DateStampActivity extends Activity {

    // Method to print a greeting.
    public static void printHelloOne(String[] args) {
        // The args array is never read, so a null or empty array is accepted.
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // Method to throw a wrapped failure.
    public void throwFailure() {
        try {
            // The checked exception is wrapped at once, so every call ends in a RuntimeException
            // whose cause carries the message "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception failureRef) {
            throw new RuntimeException(failureRef);
        }
    }

    // Method to check clock drift.
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three tests can see three different
        // readings. The wall clock can also step back if the device time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to read for current date.
    public Date getDate() {
        // Each call builds a new mutable Date for the current moment, so changing one returned
        // value leaves later calls untouched.
        return new Date();
    }

    // Method to read current date.
    public Date getStartDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getEndDate() {
        return new Date();
    }

    // Method to check clock order.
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

    // Method to throw a wrapped failure.
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorRef) {
            throw new RuntimeException(errorRef);
        }
    }

    // Method to read current date.
    public Date getCurrentDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getRecentDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getExpiryDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getUpdateDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_fnidum12);
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinCountAgain() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinRetry() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

}
