/*
 * Shows one fixed layout on creation and offers standalone methods with no shared state. These are
 * seven static printers, five clock checks, three methods that always throw and five empty loops.
 * Nothing here calls anything else, so no call order matters.
 */
package com.calvera.chenxi.ui.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class DummyActivity extends Activity {
    /**
     * setContentView replaces any earlier content view, so this single call after super.onCreate
     * gives the screen its whole layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_bijvsmb38);
    }
    /**
     * Writes "Hello" and a line separator to System.out on each call, and args may be null.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome rests on at most three readings. For start 5000, a second read of 4999 prints
     * the time-travel message and stops without a third read.
     */
    public void checkClockA() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing, and the counter exists only inside the loop.
     */
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Example: start 2000, second read 2003, third read 2003. The third read is neither earlier
     * than start nor equal to it, so the forward message prints.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, then a normal return.
     */
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) ;
    }
}
