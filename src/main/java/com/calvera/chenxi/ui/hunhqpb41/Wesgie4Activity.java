/*
 * Shows its layout on creation and otherwise carries helpers that share no fields. The helpers
 * print a fixed greeting, run an empty ten-pass loop, compare successive System.currentTimeMillis
 * readings to say whether the clock went back, held or advanced, return a Date for the current
 * moment, or always throw an unchecked exception wrapping a checked one.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wesgie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class has to run first; Android fails an Activity whose onCreate does not call
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_wesgie4);
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // A true result needs the wall clock to move backwards between the first two readings,
        // which a change to the system time can cause.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Evaluated only after the first test fails, using a third reading of the clock rather
            // than the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            // The catch below takes this immediately, so the only exception a caller sees is the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so any array, including null, is accepted.
     */
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date per call, built from the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

}
