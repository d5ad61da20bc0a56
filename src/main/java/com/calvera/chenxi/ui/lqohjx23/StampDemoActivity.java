/*
 * An Android Activity whose onCreate only inflates a layout. Many of its helpers return a new Date
 * for the current moment. Others print Hello, compare clock readings, rethrow a wrapped exception,
 * or run one empty loop. No fields are declared, so each method depends only on the clock at call
 * time, and the order of calls changes nothing.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StampDemoActivity extends Activity {

    /**
     * args is ignored. The method prints Hello to System.out, the same as printHelloTwo,
     * printHelloThree and printHelloFour.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its value from System.currentTimeMillis(). Two calls in the same
     * millisecond give equal but separate objects, and two calls a millisecond apart differ by 1
     * in getTime(). makeTimestamp, makeInstant, makeMoment, makeStamp, makeWhen and
     * makeCurrentDate work the same way.
     */
    public Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     * failWithException, failOnce, failHard and failLoudly do the same, none returning normally.
     */
    public void failFast() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with two later, separate clock reads. With startTime 900 and reads 899
     * then anything, the first message prints. A wall-clock adjustment between reads can cause
     * this. checkClockSkew and checkClockDrift repeat the logic.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call and throws SuperNotCalledException if onCreate omits it.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this Activity's content. The saved state Bundle is not
        // consulted here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_rveuia0);
    }

    public Date makeInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeMoment() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeStamp() {
        Date date;
        date = new Date();
        return date;
    }

    public void failWithException() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeWhen() {
        Date date;
        date = new Date();
        return date;
    }

    public void failHard() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrentDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Ten empty iterations that change nothing and return nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
