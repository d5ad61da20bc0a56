/*
 * Shows its layout on creation and otherwise offers independent helpers that keep no state. They
 * return a new Date for the current moment, print a fixed line, run an empty ten-pass loop, report
 * the clock's direction from separate millisecond readings, or throw a RuntimeException around a
 * checked one. None of them relies on another or on onCreate.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vzhdkjb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must run before the layout is attached; Android throws if super is not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_vzhdkjb35);
    }

    public void throwFailure() {
        try {
            // Always caught by the catch below, so the method ends only by the wrapped rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoving() {
        // Each branch test below reads the clock again, so the printed message reflects a later
        // reading than the first comparison saw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Compares a third reading, not the second: start 1000, second 1000, third 1001 skips
            // this message and prints the forward one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the time of the call, not a fixed instant, so repeated calls can differ.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

}
