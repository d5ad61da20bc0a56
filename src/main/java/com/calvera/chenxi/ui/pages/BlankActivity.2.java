/*
 * An Android Activity that shows one layout when created. Its other public methods share no fields
 * and never call one another. Static ones print a greeting. Clock checks compare
 * System.currentTimeMillis readings and print which way time moved. Date getters return a fresh
 * Date, failure methods always throw a wrapped exception, and counting loops run ten steps without
 * producing a value.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, and each call
     * writes "Hello" plus a line break to System.out.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock baseline, then reads the clock again inside each comparison, so the
     * equality test sees a later reading than the less-than test; wall-clock time can also step
     * backwards when the device time is changed.
     */
    public void verifyClockForward() {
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
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * modify the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method needs no throws clause and never returns normally; callers reach the "Failed"
     * message through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_yvircab26);
    }

    /**
     * The counter is local and nothing is returned, so the only outcome is i reaching 10; the
     * condition is tested eleven times, with ten passes and a final false check.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
