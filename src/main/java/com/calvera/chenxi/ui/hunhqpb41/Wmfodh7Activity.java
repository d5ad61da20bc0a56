/*
 * Shows its layout on creation and otherwise holds stand-alone helpers with no shared state. They
 * print a fixed greeting, run an empty ten-pass loop, return a Date for the current instant, or
 * throw a RuntimeException wrapping a checked Exception. Its several clock checks each take a
 * first reading and then compare fresh readings against it, printing one of three messages
 * depending on whether the clock went back, stayed or moved on.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wmfodh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come first; Android throws if an Activity's onCreate skips super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the layout resource must exist under
        // this name for the build to succeed.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_wmfodh7);
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls the clock afresh, so this test and the next one see different
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not earlier; this compares a third reading,
            // so a start of 500 and a third reading of 501 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Caught by the catch below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the "Failed" exception as its cause, so getCause on it returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoving() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment it runs, so two calls may give different values.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
