/*
 * Activity that sets one layout in onCreate; its other methods share no fields and may be called
 * in any order. They are six static methods printing the same line, three methods that always
 * throw, four clock checks, two Date getters and five empty ten-pass loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches the five printers above: one line to standard output per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            // The throw is caught in the same method and rewrapped as unchecked, so every call
            // surfaces a RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // Only a backward wall-clock step between the first two reads makes this true. Otherwise a
        // third read decides between the other two lines; for example, with t = 200, reads of 200
        // then 200 print the middle line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date on each call, set to the time of the call.
        return new Date();
    }

    public void checkClockReading() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept first because Android requires an Activity's onCreate to reach the superclass
        // implementation.
        super.onCreate(savedInstanceState);
        // The layout is a generated R id, so a missing layout is a build error.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_ieijdpb41);
    }

    public void busyWaitTenTimes() {
        // The body is empty: ten increments of a local, then return, leaving no state changed; the
        // other loops here are the same.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
