/*
 * Inflates one fixed layout as this Activity's content in onCreate. The other methods are
 * standalone and stateless. They print Hello or a verdict from successive clock reads, return a
 * fresh Date, run ten empty iterations, or throw an unchecked exception that wraps a checked one.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Always ends in a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; args is ignored, so null is allowed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        // Baseline reading; each test below reads the clock again.
        long firstCheck = System.currentTimeMillis();
        // Reached only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, which no other caller shares.
     */
    public Date timestamp() {
        return new java.util.Date();
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public Date today() {
        return new java.util.Date();
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and enforces it at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so views can be found only after this
        // point.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_jlhndu20);
    }

    /**
     * Ten iterations with an empty body; nothing changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date localDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception so callers need not declare it.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new java.util.Date();
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    public Date clockNow() {
        return new java.util.Date();
    }

}
