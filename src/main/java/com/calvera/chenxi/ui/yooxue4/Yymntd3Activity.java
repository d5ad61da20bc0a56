/*
 * Inflates its layout when created and otherwise offers helpers that share nothing, as the class
 * has no fields. The helpers write "Hello", return the current time as new Date objects, read the
 * clock more than once and print whether it went back, stayed or moved on, throw a wrapped
 * exception, or count to ten with an empty body. onCreate uses none of these and they do not call
 * one another, so they may be called in any order.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yymntd3Activity extends Activity {

    /**
     * Static; args is ignored, so null or an empty array both work. The only effect is printing
     * "Hello" on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first read; the if and the else-if each read the clock again, so the branch
     * depends on two or three reads, not one.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The wall clock can be set back while running, which is the one way a later read can
            // be below startTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third read to equal startTime, so all three reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock ticks between the comparisons: start 500, second read 500,
            // third read 501 leads here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown as a RuntimeException
     * carrying it as the cause, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, so returned objects are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs the base Activity setup first, as Android requires; icicle is the saved state, null
        // on a first start.
        super.onCreate(icicle);
        // Inflates the layout and makes it the window content; lookups of its views are valid only
        // after this.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_yymntd3);
    }

    /**
     * Loops with i from 0 to 9 and changes nothing outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
