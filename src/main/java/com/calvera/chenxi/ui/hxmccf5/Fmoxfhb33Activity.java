/*
 * Activity whose creation step inflates a single layout. The rest are independent public helpers:
 * static greeting printers, clock comparisons, empty loops, a throwing method and methods
 * returning the current Date. With no fields and no calls between members, each helper stands
 * alone, and call order does not matter.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fmoxfhb33Activity extends Activity {

    /**
     * Called by Android when the screen is created. super.onCreate has to be reached first or the
     * platform rejects the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_fmoxfhb33);
    }
    /**
     * Static; args is ignored, so null or any array is accepted.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date at millisecond precision, so returned values are never shared
     * between callers.
     */
    public Date currentDateOne() {
        Date result = new Date();
        return result;
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    /**
     * start is read once, but each condition takes its own new reading. A clock tick between those
     * reads decides which line prints.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The common case: the clock advanced, e.g. start 1000 with reads 1000 then 1001, or
            // 1001 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        Date result = new Date();
        return result;
    }
    /**
     * There is no normal return: the thrown Exception is caught immediately and rethrown wrapped.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so "Failed" stays available via
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    /**
     * A fixed ten-step loop with an empty body; it has no effect on state or output.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDateThree() {
        Date result = new Date();
        return result;
    }
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockFour() {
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
     * Two calls in the same millisecond give Dates that are equal but separate objects.
     */
    public Date currentDateFour() {
        Date result = new Date();
        return result;
    }
    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public void compareClockFive() {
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
     * Like the other Date helpers, it returns a fresh mutable instance holding the time at the
     * call.
     */
    public Date currentDateFive() {
        Date result = new Date();
        return result;
    }

}
