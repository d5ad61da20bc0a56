/*
 * An Android activity that shows a single layout once created and carries independent helpers. The
 * printBanner methods write Hello to standard output. The raiseFailure methods always throw a
 * RuntimeException wrapping a checked Exception, and getCurrentDate returns the present time. The
 * compare and logClock methods each take one clock reading, then read the clock again in every
 * branch test to report whether time went back, stood still or moved forward. No method calls
 * another or keeps state, so the order of calls is free.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out. The result does not depend on the argument,
     * which may be null since it is not dereferenced.
     */
    public static void printBannerOne(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printBannerTwo(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printBannerThree(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printBannerFour(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printBannerFive(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printBannerSix(String[] annotation) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it at once, so the caller always receives the
     * RuntimeException below, with the original as its cause and no throws clause needed.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void compareNowTime() {
        // nowTime is fixed once, but each test below calls System.currentTimeMillis again.
        // Example: nowTime 7000, next read 7000 (not less), third read 7001 (not equal) prints the
        // forward line even though the second read matched.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareEarlierTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond; repeated calls give separate objects whose
     * times never go down unless the wall clock is changed.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public void logClockOffset() {
        // Time appears to go back only when the wall clock is adjusted between this read and the
        // next one. The stood-still branch fires when the reads share a millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point run by Android at creation time; super.onCreate has to be called first
     * or the framework raises an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the visible content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_ynumvob40);
    }
    /**
     * Runs i from 0 through 9 with nothing in the body, so it leaves all state unchanged.
     */
    public void runLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
