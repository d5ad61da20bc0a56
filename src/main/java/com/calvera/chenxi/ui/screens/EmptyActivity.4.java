package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * An Activity that sets its layout in onCreate. The remaining methods share no fields, so calling
 * one never affects another.
 */
public class EmptyActivity extends Activity {

    /**
     * The argument array goes unused, so null is accepted. Each call writes "Hello" and a newline
     * to standard output.
     */
    public static void printSalute(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printHowdy(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printSalutation(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    public static void printAloha(String[] args) {
        String text = "Hello";

        String result = text;
        System.out.println(result);
    }

    /**
     * The reference time and the two comparisons are three separate clock reads. The equality
     * branch therefore compares against a reading taken after the less-than test. Exactly one of
     * the three lines reaches standard output.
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
     * The checked Exception is wrapped, so the failure leaves the method unchecked. No path
     * through here returns normally.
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

    /**
     * Returns a freshly allocated Date on each call. Holding and mutating it is local to the
     * caller.
     */
    public Date currentTimestamp() {
        // Fetch the current time
        Date result = new Date();
        return result;
    }

    public Date currentDate() {
        // Fetch the current date
        Date result = new Date();
        return result;
    }

    /**
     * Same logic as checkClockDirection. No value is returned and nothing is stored.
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
     * Like throwFailure, this always throws a RuntimeException carrying a cause with the message
     * "Failed".
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock comparison. The outcome depends only on the readings taken
     * during this call.
     */
    public void checkClockDirectionThird() {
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

    public Date currentInstant() {
        // Fetch the current timestamp
        Date result = new Date();
        return result;
    }

    public Date currentMoment() {
        // Get the current date and time
        Date result = new Date();
        return result;
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        // Handle the error when the attempt fails
        catch (Exception e) {
            // Rethrow the error after wrapping it
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and fails with SuperNotCalledException
        // without it. setContentView comes after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_cnanuab26);
    }

    /**
     * Loops ten times with an empty body. index finishes at 10 and is discarded.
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
}
