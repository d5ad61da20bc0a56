/*
 * Inflates one layout in onCreate and otherwise carries helpers that do not call one another. Six
 * methods read the clock twice or three times and print which way it moved, four getters return a
 * new Date, four methods turn a checked Exception into a RuntimeException, three loop methods
 * count to ITEM_COUNT, and three static methods print Hello. No instance fields exist, so the
 * helpers keep no state across calls and need no set order.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bziiheb30Activity extends Activity {

    /**
     * Upper bound, exclusive, for loopWait, loopIdle and loopPause; ten passes each.
     */
    private static final int ITEM_COUNT = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView, so framework setup and saved-state
        // restore finish before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_bziiheb30);
    }

    /**
     * Static and taking an array it does not read, so it can be invoked as PrintSalute-style
     * utility code from anywhere without an activity.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Example of the first branch: if the wall clock is set back between reads, t1 = 2000 and
        // the next read 1990 satisfy the less-than test and Time travelling prints;
        // currentTimeMillis follows the system clock, so this can happen.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Like getStartDate and getEndDate, builds a Date at call time rather than returning a stored
     * value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            // The catch receives this exception immediately, so the method always exits by the
            // rethrow below and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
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

    /**
     * Ten empty passes; the loop changes no field and returns nothing.
     */
    public void loopWait() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopIdle() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    /**
     * The wrapped cause keeps the original stack trace, reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    public void checkTimeOrder() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello and a newline to System.out; it reads nothing from args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
