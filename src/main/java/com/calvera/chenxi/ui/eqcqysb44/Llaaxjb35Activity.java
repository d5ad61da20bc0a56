/*
 * An Android activity that displays its layout when created, and otherwise a collection of
 * self-contained helpers with no shared fields. Because nothing is stored, the helpers can be
 * called in any order and none affects another. They print a fixed greeting, return the present
 * time as a new Date, test whether the wall clock moved between readings, always throw a wrapped
 * exception, or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Llaaxjb35Activity extends Activity {
    /**
     * This static method ignores its argument, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally. The thrown RuntimeException wraps the checked Exception
     * whose message is "Failed", so callers do not have to declare or catch a checked type.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call with millisecond precision, reflecting the device clock at
     * that moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The clock is sampled up to three times: once for start, once for the backward test, and once
     * more for the equality test. With start 2000, rereads of 2000 and 2000 print the still
     * message, while 2000 then 2001 print the forward one.
     */
    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message is the only result. Because the clock is the wall clock, a system time
     * change between reads can select the backward branch.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns the instant of the call; separate calls do not share one Date object.
     */
    public Date getReadDate() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies the framework's lifecycle contract. The layout
        // resource is then inflated as the activity's view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_llaaxjb35);
    }

    /**
     * The loop counts i through 0 to 9 with an empty body, so it finishes with no effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
