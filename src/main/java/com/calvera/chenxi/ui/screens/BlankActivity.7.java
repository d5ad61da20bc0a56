package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * An Activity whose only screen work happens in onCreate. No other member reads or writes instance
 * state, so the helpers can be called in any order.
 */
public class BlankActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same. The method always prints
     * "Hello" followed by a line break.
     */
    public static void printHello(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printGreeting(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printWelcome(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printHi(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printHey(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    /**
     * Reads the clock three times: once for the reference and once for each comparison. The
     * equality test uses a newer reading than the less-than test, so "stood still" prints only
     * when both later reads fall in the same millisecond as the first.
     */
    public void checkClockDirection() {
        // Get the current time as the reference point
        long timeTarget = System.currentTimeMillis();

        // Check if the system clock moved backward (unlikely but possible)
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection. Each call prints exactly one line and returns
     * nothing.
     */
    public void checkClockDirectionAgain() {
        // Get the current time as the reference point
        long timeTarget = System.currentTimeMillis();

        // Check if the system clock moved backward (unlikely but possible)
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so mutating one result does not change any later result.
     */
    public Date currentDate() {
        // Fetch the current date
        Date result = new Date();
        return result;
    }

    public Date currentTimestamp() {
        // Fetch the current time
        Date result = new Date();
        return result;
    }

    /**
     * Every call ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Fetch the current timestamp
        Date result = new Date();
        return result;
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        // Get the current date and time
        Date result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; Android throws SuperNotCalledException when an onCreate
        // override skips it. The layout is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_cdoomt19);
    }

    /**
     * Ten empty passes, with index going from 0 to 9. Nothing outside the method changes.
     */
    public void idleLoopOne() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            // Intentionally blank
        }
    }

    public void idleLoopTwo() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            // Intentionally blank
        }
    }

    public void idleLoopThree() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            // Intentionally blank
        }
    }

    public void idleLoopFour() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            // Intentionally blank
        }
    }

    public void idleLoopFive() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            // Intentionally blank
        }
    }

    public void idleLoopSix() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            // Intentionally blank
        }
    }
}
