package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. No method touches fields, so results do not
 * depend on call order.
 */
public class IdleActivity extends Activity {
    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHello(final String[] arg) {
        // arg is never read, so passing null or an empty array is fine. Not a Java entry point,
        // since it is not named main.
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloLoud(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloSoft(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloTwice(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloQuiet(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloThrice(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloFinal(final String[] arg) {
        System.out.println("Hello");
    }


    /**
     * returns the current date and time
     */
    public Date getCreatedDate() { return new Date(); }


    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockStill() {
        // Wall-clock readings can go backwards when the system time is changed, which is what
        // makes the first branch reachable.
        long current = System.currentTimeMillis();
        // The else-if calls the clock again instead of reusing a reading, so it compares a third
        // value with the first.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFifth() {
        // The loop changes nothing outside itself, so it may be optimised away and gives no fixed
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSixth() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * broken always fails
     */
    public void failWithRuntime() {
        // The checked exception is wrapped, so no throws clause is needed. getCause() on the
        // caught RuntimeException returns it, message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // e is kept as the cause, so the stack trace shows where the original was thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * runs an empty loop ten times
     */
    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * broken always fails
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if onCreate never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Runs on every create, including recreation, so the layout is inflated afresh each time;
        // savedInstanceState goes only to super.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_hdivos18);
    }
}
