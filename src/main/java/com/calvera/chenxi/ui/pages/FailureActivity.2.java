/*
 * Sets up an Android activity that shows one layout on creation and groups stateless helpers
 * around it. The most common helper is the failure method: five variants each throw a checked
 * Exception and wrap it at once in an unchecked RuntimeException, so none of them returns. The
 * remaining helpers return the current time as a new Date, print one of three clock messages,
 * print a greeting or spin an empty loop. There are no fields, and no method depends on another
 * having run.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The argument is ignored, and the
     * output is always the same word.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not a saved start time, so each call yields a new object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The first reading goes into now, and each later test reads the clock again. Reads of 1000
     * and then 1001 ms skip the first branch and the equality test, so "moving forward" is
     * printed.
     */
    public void checkClockPrimary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapping adds one cause level. The RuntimeException built from a cause takes that
     * cause's toString() as its own message, so the message reads as the Exception class name
     * followed by Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecondary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void throwFailureTertiary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTertiary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as throwFailure, so a caller catching RuntimeException handles every
     * variant the same way.
     */
    public void throwFailureQuaternary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuinary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created. The saved state is null on a first launch
     * and goes to the superclass as given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_vfvojr17);
    }

    /**
     * Ten empty loop passes that change nothing and return nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSecondary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesTertiary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuaternary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
