/*
 * Provides an Activity whose creation step initialises the superclass and then shows a single
 * layout, alongside self-contained helpers that share no state. The greeting methods are static
 * and print one fixed line, and each fail method raises an unchecked exception. The clock checks
 * print one of three messages by comparing clock readings, the date methods return the current
 * time, and the idle loops do ten empty iterations.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class FillerOneActivity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // The checked Exception is thrown and caught in the same method and then wrapped, so the
        // method needs no throws clause and always exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Example: start 5000, a second read of 5000 is not less, and a third read of 5000 is
        // equal, so the still message prints; a tick between the last two reads prints the forward
        // message instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call rather than a shared one.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during creation and fails if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_drpblub46);
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopFive() {
        // The last of five identical loops: i runs from 0 to 9 and the empty body has no effect.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
