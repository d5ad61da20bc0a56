/*
 * An Android Activity that sets its content view from one layout resource on creation and adds
 * unrelated public helpers with no shared fields. Some print "Hello" whatever the method name or
 * arguments, some compare successive System.currentTimeMillis() readings and print which way time
 * moved, some return a Date for the instant of the call, some loop briefly and do nothing else,
 * and some throw a RuntimeException wrapping a checked one. None depends on another, so call order
 * does not matter.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class DummyActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        // The < and == tests use two separate clock reads, so when this test fails the printed
        // message reflects the later read, not this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public java.util.Date getCurrentDate() {
        // Each call builds a fresh Date at millisecond resolution, so changing one returned object
        // with setTime leaves later results unaffected.
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getClockTime() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // The Activity superclass must run its onCreate first; Android fails the launch with
        // SuperNotCalledException if it is skipped, and setContentView then inflates the layout
        // into the window.
        super.onCreate(savedInstance);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_ytptxrb43);
    }
}
