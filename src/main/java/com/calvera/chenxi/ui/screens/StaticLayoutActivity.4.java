/*
 * An Activity that, on creation, calls the superclass onCreate and sets its content to one layout
 * resource. It declares no fields, and its other methods run independently. Three static methods
 * print Hello, four loops count to ten with empty bodies, six methods always throw a
 * RuntimeException wrapping a checked Exception, four getters return a new Date, and three checks
 * print how later System.currentTimeMillis readings relate to the first.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Prints Hello to standard output, and args plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-iteration loop with no field, argument or return value involved.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves through the rethrow in the catch block.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException is unchecked, so the method declares no throws clause yet
            // still fails, and getCause() returns the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow, so a caller catching Exception also catches this.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current time, and the caller owns the returned object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getDateLocal() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * t1 anchors the comparison, and at most two further reads follow.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only if the clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the second read to be at least t1 and the third to equal it, for example t1
            // and both reads all at 3000.
            System.out.println("Time stood still!");
        } else {
            // For example, t1 = 3000 with reads of 3000 and then 3004 leads here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first in this override.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist in the Activity's hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_eeitof5);
    }
}
