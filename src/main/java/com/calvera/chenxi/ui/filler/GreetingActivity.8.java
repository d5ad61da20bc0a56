package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class GreetingActivity extends Activity {

    // Method to print a greeting.
    public static void printHelloOne(String[] args) {
        // The args array is never read, so an empty or null array behaves the same.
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

    // Method to print a greeting.
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // Method to throw a wrapped failure.
    public void throwStart() {
        try {
            // The method can only exit by throwing RuntimeException. The wrapped Exception carries
            // "Failed" and is reached through getCause().
            throw new Exception("Failed");
        } catch (Exception startRef) {
            throw new RuntimeException(startRef);
        }
    }

    // Method to read latest date.
    public Date getLoopDate() {
        // Returns a new mutable Date for the current moment on every call; nothing is shared
        // between callers.
        return new Date();
    }

    // Method to throw a wrapped failure.
    public void throwSpinError() {
        try {
            throw new Exception("Failed");
        } catch (Exception spinErrorRef) {
            throw new RuntimeException(spinErrorRef);
        }
    }

    // Method to read latest date.
    public Date getSpinDate() {
        return new Date();
    }

    // Method to read latest date.
    public Date getTickDate() {
        return new Date();
    }

    // Method to throw a wrapped failure.
    public void throwTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception tickErrorRef) {
            throw new RuntimeException(tickErrorRef);
        }
    }

    // Method to check clock order.
    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        // start holds the first reading; the < and == tests take fresh ones. A reset of the system
        // time can make a later reading smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to check clock order.
    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        // Readings taken microseconds apart usually match at millisecond resolution, so the middle
        // branch is not a fault.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to check clock order.
    public void checkTimeHold() {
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
    public void throwCycleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cycleErrorRef) {
            throw new RuntimeException(cycleErrorRef);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state before the layout is set; Android throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_gsoaod3);
    }

    public void spinFirst() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinSecond() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinThird() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

}
