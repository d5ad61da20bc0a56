/*
 * Defines an Android Activity that only inflates its own layout when created. Its other methods
 * are independent helpers: static printers, clock checks, Date factories, methods that throw, and
 * empty loops. The class declares no fields, so none of these methods depend on each other or on
 * call order.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xkbzicb28Activity extends Activity {
    /**
     * Static and independent of any activity instance; it prints one line to standard output.
     */
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String name[]) {
        System.out.println("Hello");
    }


    /**
     * Wall-clock time can move backwards if the system time is changed between reads, which is the
     * one way the first branch is taken. Equality is tested against a third, separate reading.
     */
    public void checkClockFirst() {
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
     * Each call allocates a fresh Date set to the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public void checkClockSecond() {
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
     * Always ends by throwing RuntimeException with the inner Exception as its cause. getMessage
     * on the thrown object returns java.lang.Exception: Failed.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThird() {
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
     * Calls the superclass first, as the Activity contract requires, then sets the layout this
     * screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_xkbzicb28);
    }


    /**
     * Loops ten times, i = 0 through 9, with nothing in the body and no result.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
