/*
 * Shows one screen by inflating a single layout in onCreate. Every other method is a
 * self-contained helper that reads no fields and calls no other method here, so they can run in
 * any order. The helpers print Hello, return the current Date, always end in an unchecked
 * exception, compare successive clock readings, or count through empty ten-step loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerFiveActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so a null or empty
     * array behaves the same, and the only effect is one Hello line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOne() {
        // Each call allocates a new Date stamped with the current time in epoch milliseconds, so
        // no two callers share one instance.
        return new Date();
    }

    public void throwOne() {
        try {
            // The checked Exception is caught in this same method and rewrapped. throwOne
            // therefore never returns normally, and callers get an unchecked RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOne() {

        // The reference time is read once here, but each condition below reads the clock again, so
        // the two comparisons may see different readings.
        long currTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted; that is the only way this branch runs.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFive() {

        // i runs from 0 to 9 with an empty body, so the method returns after ten steps without
        // touching any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeThree() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_ixfmzib34);
    }

    public void loopOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSeven() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopEight() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
