package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class DayTimeActivity extends Activity {

    // Method to print a greeting.
    public static void printHelloMorning(String[] args) {
        // args is ignored; the method prints the same line whatever is passed, null included.
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloAfternoon(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    // Method to read current date.
    public Date getMorningDate() {
        // A new Date per call means two calls are separate objects and may hold different times.
        return new Date();
    }

    // Method to read current date.
    public Date getNoonDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getEveningDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getNightDate() {
        return new Date();
    }

    // Method to throw a wrapped failure.
    public void throwMorningError() {
        try {
            // Always throws. The checked Exception is caught right away and rethrown as the cause
            // of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception morningErrorRef) {
            throw new RuntimeException(morningErrorRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwNoonError() {
        try {
            throw new Exception("Failed");
        } catch (Exception noonErrorRef) {
            throw new RuntimeException(noonErrorRef);
        }
    }

    // Method to verify timing.
    public void checkTimeNoon() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. Readings in the same
        // millisecond take the middle branch. A wall clock set back takes the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to read current date.
    public Date getLateDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getEarlyDate() {
        return new Date();
    }

    // Method to verify timing.
    public void checkTimeDusk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to read current date.
    public Date getDawnDate() {
        return new Date();
    }

    // Method to read for current date.
    public Date getPastDate() {
        return new Date();
    }

    // Method to verify timing.
    public void checkTimeNight() {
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
        // super.onCreate must come first; Android throws if an activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_gsgnbv21);
    }

    public void spinMorning() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinEvening() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

}
