/*
 * An Android activity that, when created, fills its window from a single layout resource. The
 * remaining methods are self-contained and share no state. Static methods print a greeting;
 * instance methods return the current Date, print a verdict on three clock readings, throw a
 * wrapped "Failed" exception, or spin an empty ten-step loop. No call order is required among
 * them.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Needs no instance and ignores its argument, so null is accepted; the only effect is one
     * "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, holding the current time in milliseconds since the epoch.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked exception becomes the cause of the RuntimeException, so
     * no throws clause is needed on the signature.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Later conditions read the clock again instead of reusing a single second reading, so up
        // to three readings are taken.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: reads 200, 200, 200 print this; reads 200, 200, 201 skip it and print the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity base class can restore saved state and
        // register the call; the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the views inflated from the given layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_tbwebtb45);
    }

    public void idleLoop() {
        // The loop body is empty; the counter goes 0 to 9 and the method returns with nothing
        // changed.
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }
}
