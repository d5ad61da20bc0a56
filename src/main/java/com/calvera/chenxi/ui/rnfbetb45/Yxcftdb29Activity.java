/*
 * Defines an Android Activity that sets its layout when created. Its other methods are stateless
 * helpers that print a greeting, compare successive clock readings, return a fresh Date, throw a
 * wrapped exception or loop ten times. The class has no fields, so these methods share nothing,
 * none calls another, and they can be called in any order.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yxcftdb29Activity extends Activity {
    /**
     * Static, so callable from anywhere without creating the activity; it prints a single line.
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


    /**
     * The clock is read again for each test, so the outcome depends on three readings, not two.
     * With start 3000, a second read of 3000 skips the first branch; if the third read is 3001,
     * the forward message prints rather than the still one.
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
     * Any call throws a RuntimeException wrapping an Exception whose message is Failed. The
     * wrapper's own message becomes java.lang.Exception: Failed, and the original is kept as the
     * cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Allocates a new Date holding the current time, so each caller owns a separate mutable
     * object.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    /**
     * super.onCreate runs before setContentView because Android requires the superclass call in
     * onCreate and throws without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_yxcftdb29);
    }


    /**
     * Ten passes with an empty body, i from 0 to 9; nothing is read or written.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as the other loops here: counts to ten and returns without side effects.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
