/*
 * An Android Activity whose onCreate inflates a layout resource and does nothing else. The other
 * methods fall into groups. Static methods print Hello to standard output. Others return a new
 * Date for the moment of the call, always end by throwing an unchecked exception, compare
 * successive clock readings, or run an empty counting loop. The class declares no fields, so no
 * method shares state with another, and calls can happen in any order.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The args array is never read. The method prints Hello and a line separator to System.out, as
     * printHelloTwo through printHelloFour do.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
     * throws clause. Every call therefore ends with a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void failFast() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date holding the current System.currentTimeMillis() value. A
     * caller that changes one result with setTime never affects another result.
     */
    public Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for startTime, then again in each comparison.
     * Example: startTime 1000, first re-read 1000 fails the less-than test, second re-read 1001
     * fails equality, so the forward message prints. currentTimeMillis follows the wall clock, so
     * a system time change can select the first branch.
     */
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

    public Date makeMoment() {
        Date date;
        date = new Date();
        return date;
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException when
        // onCreate omits it. savedInstanceState goes only to super and is not read here.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this Activity's whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_roggzs18);
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * as do spinTwo through spinFive.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
