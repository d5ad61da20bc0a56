/*
 * An Android activity that sets one layout in onCreate and otherwise holds standalone helpers with
 * no fields. Static methods print Hello. Clock checks compare successive time reads and print a
 * message. Many methods always end by throwing a RuntimeException that wraps a checked Exception.
 * Date getters and empty loops complete the class, and no method calls another.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Prints Hello to standard output; args is ignored, so null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, prints the same Hello as the other greeting methods.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is rethrown wrapped in an unchecked
     * RuntimeException.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so callers can reach the Failed message
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // timeA is read once; the conditions below each make a fresh clock read.
        long timeA = System.currentTimeMillis();
        // True only if the system clock was moved back between reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time on every call.
     */
    public Date getDate() {
        return new Date();
    }

    public void verifyClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and fails the activity without it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into its window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_ogywnp15);
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ends with the same wrapped RuntimeException as crashNow and the other throwing methods.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
