/*
 * An Android Activity that inflates a single layout in onCreate and carries public helpers with no
 * shared state. Two compare clock readings and print a message, several static methods print
 * "Hello", a few run empty ten-step loops, two return a new Date, and the remaining helpers throw
 * a RuntimeException wrapping a checked Exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class PlaceholderActivity extends Activity {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwError() {
        try {
            // The method cannot return normally: the Exception is thrown and caught on the next
            // line, then rethrown as a RuntimeException whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Example: start 2000 and a second reading of 1999, after the wall clock is set back,
            // picks this branch; a reading of 2000 or more moves on to the == test, which reads
            // the clock again.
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

    public static void printHello(String[] args) {
        // Same output for every caller; the args parameter is accepted but not consulted.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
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

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Runs after the superclass has initialised the Activity, and replaces any previous
        // content view with the inflated layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_woonih7);
    }
}
