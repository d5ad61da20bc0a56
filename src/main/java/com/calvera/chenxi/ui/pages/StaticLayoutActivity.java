/*
 * An Android activity that sets a single layout as its content during creation. The rest of the
 * class is a set of independent public methods that read no fields and call one another nowhere.
 * They print "Hello" from static context, return new Date objects, print how three clock readings
 * compare, throw a RuntimeException carrying a checked cause, or count through an empty loop. None
 * depends on lifecycle state, so they can be called before or after onCreate.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Static and argument-free in effect: args is not read, and the call always prints exactly one
     * "Hello" line.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {

        // The first sample is held in time1, and the branches compare fresh samples against it
        // rather than a stored second one.
        long time1 = System.currentTimeMillis();
        // Can be true only if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: samples 40, 40, 40 print this; samples 40, 40, 41 print the forward
            // message, because the equality test takes its own reading.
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

    public void throwFailureTwo() {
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

    /**
     * Each call allocates a Date for the current moment, so results from separate calls are
     * independent objects.
     */
    public Date getDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the base Activity completes its setup; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the views inflated from the layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_wahetl11);
    }

    public void idleLoop() {
        // No statements run per iteration; the method just counts idx from 0 to 9 and returns.
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }
}
