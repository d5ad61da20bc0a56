/*
 * An Android screen whose onCreate shows one fixed layout resource; nothing else in the class is
 * reached from onCreate. The other public methods stand alone and share no fields. The static ones
 * print a greeting, and the rest return the current time as a Date, compare clock readings and
 * print the result, throw a wrapped exception, or run an empty counted loop. No method needs
 * another to be called first.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null or empty input is fine, and each call writes one "Hello" line to standard output.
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

    /**
     * Each call builds a new Date set to the moment of the call, so two calls return separate
     * objects and changing one does not affect later results.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock() {

        // Only this first reading is stored. Each condition below reads the clock again, so the
        // two comparisons may see different values.
        long time1 = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can fall below time1 and take this
        // branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the second reading was not below time1 and the third equals it.
            // For example, time1 = 1000, second read 1000, third read 1001 skips this branch and
            // prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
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

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause holds the message "Failed". The method never
            // returns normally.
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

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_vlvmyib34);
    }

    public void idleLoop() {
        // The body is empty, so the loop only counts idx from 0 to 9 and leaves no state behind.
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
