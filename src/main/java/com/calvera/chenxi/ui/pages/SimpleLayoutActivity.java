/*
 * An Android screen whose creation step loads one layout resource as its content. Its other
 * members are separate utilities with no fields between them. Two static methods print a greeting;
 * instance methods return the current Date, throw a RuntimeException wrapping a checked exception,
 * compare clock readings and print a message, or run a loop with an empty body. None of these is
 * called from onCreate, and any can be used in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so its contents or a null value do not matter; one "Hello"
     * line is written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets a checked exception escape a method without a throws
     * clause. Callers see RuntimeException with getCause() returning the "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant, so callers may change it without
     * affecting other results.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock() {

        // Only this reading is kept. Each condition below calls the clock again, so the method may
        // read it up to three times.
        long time1 = System.currentTimeMillis();
        // A backward jump in the wall clock, such as a manual or network time change, between the
        // first two reads is the only way into this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: readings 7000, 7000, 7000 print this message; 7000, 7000, 7001 fall through
            // to the forward message; 7000, 7002, any later value also print forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockFour() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockFive() {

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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first; the framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_twxuxf5);
    }

    public void idleLoop() {
        // With an empty body, the loop only increments idx ten times and returns without side
        // effects.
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
}
