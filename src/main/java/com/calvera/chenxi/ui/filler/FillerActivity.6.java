/*
 * An Android Activity that inflates one layout when created and exposes stand-alone public helpers
 * sharing no fields. They compare successive millisecond clock readings and print the outcome,
 * return the current time as a Date, print "Hello" from static methods, run short empty loops, or
 * throw a RuntimeException built around a checked Exception. None calls another, so each can be
 * used on its own.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class FillerActivity extends Activity {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwError() {
        try {
            // Catching and rewrapping converts the checked exception to an unchecked one; the
            // RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test held; because the == test took its own reading,
            // this can print even when the first comparison saw the same value as start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The String[] parameter is ignored; the method prints "Hello" and a line separator to
        // System.out.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDate() {
        // Each call returns a separate Date object, so two calls made in the same millisecond
        // compare equal but are not the same instance.
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Base Activity setup runs first, as Android requires, before the layout is inflated into
        // the window.
        super.onCreate(savedInstance);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_xlxynm12);
    }
}
