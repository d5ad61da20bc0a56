/*
 * Shows a single layout from onCreate. Its other public methods run only when called from outside
 * and share no fields. They print Hello, report clock direction once, return new Date objects or
 * throw a wrapped exception, and there are four empty ten-step loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Ignores args and prints Hello; sayHello, greet and printGreeting are the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }
    public static void greet(String[] args) {
        System.out.println("Hello" );
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * Returns a fresh Date at call time. currentDate, today, newDate, timestamp, createDate,
     * captureDate and snapshotDate all match.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException; throwFailure does the
     * same.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Prints one line and returns after a single loop pass. The less-than branch needs the wall
     * clock to have been set back, and the equality branch needs a second clock read still equal
     * to start.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Same body as checkClock.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();

        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                break;
            } else {
                System.out.println("Ok, time still moving forward");
                break;
            }
        }
    }
    public Date captureDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call for an Activity onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_usisbnb39);
    }
    /**
     * Runs i from 0 to 9 with no body; countToTen, idleLoop and busyLoop copy it.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
