/*
 * Declares an Android Activity that only inflates a layout in onCreate, alongside stateless helper
 * methods that print, return fresh Date objects, throw wrapped exceptions, or loop without effect.
 * With no fields, none of these methods depends on another having run first. The checkTime
 * variants compare one clock reading with later ones and print a message for backward, equal or
 * forward time.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wlxbdtb45Activity extends Activity {
    /**
     * Ignores its argument and prints "Hello" to standard output.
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

    /**
     * Always throws; the checked Exception is created and caught locally only so it can leave as
     * an unchecked RuntimeException carrying it as the cause.
     */
    public void throwFailureInitial() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value, so it changes on each
     * call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // start holds milliseconds since the epoch from the wall clock, which can be adjusted,
        // unlike a monotonic timer.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Printed only when the second reading is smaller than start, which needs a backward
            // clock adjustment between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither fresh reading met its test; the equality test uses a third
            // reading, not the one the less-than test saw.
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSettledDate() {
        return new Date();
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

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity's window exists before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id; a missing resource would fail at
        // build time.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_wlxbdtb45);
    }

    public void waitTenTimes() {
        // Counts i from 0 to 9 with an empty body; it performs no waiting and leaves no trace.
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void blinkTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }
}
