/*
 * Builds its screen by inflating a single layout resource in onCreate. The other methods share no
 * fields and depend on no call order. They print Hello or the outcome of comparing clock reads,
 * return new Date objects for the current time, loop without effect, or throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Converts the checked Exception into an unchecked one, so no throws clause is needed; the
     * call always ends by throwing.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args, and only prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSequence() {
        // Baseline reading; the two tests below each call the clock again instead of sharing a
        // sample.
        long beforeTime = System.currentTimeMillis();
        // Can only be true if the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBase() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten iterations have an empty body, so nothing is stored or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a separate mutable Date for each call, set to the current millisecond.
     */
    public Date now() {
        return new java.util.Date();
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it must come before any setup below it.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the screen; look up views only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_jqmzzx23);
    }

    public void checkTimeDirection() {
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
     * Empty loop over i from 0 to 9.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeStall() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwError; the cause's message is "Failed".
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like the other Date methods here, it returns a new instance for the current instant.
     */
    public Date systemDate() {
        return new java.util.Date();
    }

    public Date today() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date timestamp() {
        return new java.util.Date();
    }

}
