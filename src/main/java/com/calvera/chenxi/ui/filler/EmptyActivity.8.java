/*
 * An Android Activity whose onCreate shows one layout, plus public helpers that keep no fields and
 * are not called by onCreate or by each other. Clock checks take a start time in milliseconds and
 * print whether later readings came before, equal to, or after it; Date getters return the moment
 * of the call; static print methods write "Hello"; brief-loop methods iterate ten times; and the
 * throwing methods each end in a RuntimeException.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class EmptyActivity extends Activity {

    public void spinWait() {
        // The loop body is empty and i stays local, so the ten iterations leave no trace after the
        // call returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwError() {
        try {
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one, so
            // the method compiles without a throws clause and every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // This branch runs only if the second reading is below the first, as when the wall clock
        // is set back between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching here needs a third reading equal to start; for example start 5000, second
            // read 5000, third read 5000 prints this, but a third read of 5001 falls to the last
            // branch.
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

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHello(String[] args) {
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

    public void checkTimeDirection() {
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

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date getClockTime() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Called after super.onCreate so the base Activity setup is done before the layout
        // resource is inflated and attached as the content view.
        super.onCreate(savedInstance);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_wlnfca0);
    }
}
