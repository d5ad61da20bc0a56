/*
 * Sets up an Android screen: when the framework creates the activity, onCreate inflates one layout
 * resource as its content. The other public methods keep no fields, so they can run in any order
 * and need nothing from onCreate. They print a fixed greeting, return a fresh Date, compare clock
 * readings, throw an unchecked exception, or run an empty counting loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {
    /**
     * Never reads args, so a null or empty array still prints one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        // Throwing and catching here turns a checked Exception into a RuntimeException, so the
        // method needs no throws clause; the caller gets the original, with message Failed, from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockForward() {
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again, so the if and the else-if compare time1 with two
        // separate later readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Builds a new object set to the current time on every call, so a caller may change it
        // without affecting what other calls return.
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date updatedDate() {
        return new Date();
    }
    public void checkClockBackward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view, replacing any view set
        // before.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_yabpfdb29);
    }
    public void pauseBriefly() {
        // Counts from 0 to 9 with an empty body; nothing is slept, yielded or returned.
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void spinWait() {
        for (int loop = 0; loop < 10; loop++) {}
    }
}
