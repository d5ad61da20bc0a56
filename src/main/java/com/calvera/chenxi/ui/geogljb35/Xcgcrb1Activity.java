/*
 * Provides an Android Activity that loads a layout in onCreate, with the rest of its public
 * methods independent of it. Those methods print "Hello", return the current time in a new Date,
 * throw an unchecked wrapper around a checked Exception, compare readings of the wall clock, or
 * run empty loops. Because the class has no fields, no call changes what a later call does.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xcgcrb1Activity extends Activity {
    /**
     * A static helper that never reads args and prints one "Hello" line; the next four do the
     * same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Throwing and immediately catching converts the checked Exception into a
        // RuntimeException, so this method compiles without a throws clause yet always fails.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // start captures wall-clock milliseconds; the if conditions each fetch the clock again
        // rather than reusing one later reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Requires the wall clock to move backwards between reads, e.g. after a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the equality test's reading matches start, i.e. both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither test matched, typically the clock having advanced
            // one or more milliseconds.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the current moment on each call, so it never reports a fixed start time.
     */
    public Date getStartedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the subclass sets its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the Activity's window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_xcgcrb1);
    }

    public void waitTenTimes() {
        // Ten empty iterations, with no delay and no effect on state.
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void blinkTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }
}
