/*
 * Android screen that sets its layout in onCreate and holds public helpers for console output,
 * clock comparison, Date snapshots and an exception wrapped as unchecked. No fields exist, so the
 * helpers share no state and can be called in any order, and onCreate invokes none of them.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DatePageActivity extends Activity {
    /**
     * Prints Hello to standard output; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Keeps the first clock reading in start and takes a fresh reading inside each test. With
     * readings 500, 500 and 500, the less-than test fails, the equality test passes, and the
     * standstill message is printed.
     */
    public void checkTimeFirst() {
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
     * today, now, timestamp, yesterday and tomorrow each return new Date() unchanged, so every one
     * gives the instant of the call with no day offset applied.
     */
    public Date today() {
        return new Date();
    }
    public Date now() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date yesterday() {
        return new Date();
    }
    public Date tomorrow() {
        return new Date();
    }
    public void checkTimeSecond() {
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
     * Throws a checked Exception with the message Failed, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause. The method never returns
     * normally, and getCause().getMessage() on the thrown object yields Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFourth() {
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
     * The superclass call must come first, or Android raises an error for the Activity;
     * setContentView then inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_bouncz25);

    }
    /**
     * Ten empty iterations; the method changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
