/*
 * Attaches its layout in onCreate and otherwise holds independent public helpers with no instance
 * state. Five loops run ITEM_COUNT times, four clock checks print which way time moved, six
 * getters return a new Date, four methods always end by throwing a RuntimeException wrapping a
 * checked Exception, and one static method prints Hello. Only the constant ITEM_COUNT is shared,
 * so the helpers run in any order.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ddtviq16Activity extends Activity {

    /**
     * Bound for loopIdle, loopPause, loopSkip, loopWait and loopRetry; i runs 0 to 9.
     */
    private static final int ITEM_COUNT = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's layout resource, after the superclass setup
        // above.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_ddtviq16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Three separate reads: t1, then one for each test. Example: t1 = 4000, second read 4000,
        // third read 4000 prints Time stood still!.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller gets a RuntimeException; its getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date at the current instant; getEndDate and getCreatedDate work the
     * same way, and none stores a value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSkip() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    /**
     * Ten passes with no body; it changes nothing and returns nothing.
     */
    public void loopRetry() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    /**
     * Never returns normally, because the catch always rethrows the wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, so callers may change the result without affecting later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
