/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The rest are
 * independent public methods with no shared state: greeting printers, a clock-reading comparison
 * repeated under several names, a Date getter, several methods that always end in a
 * RuntimeException, and four loops with empty bodies.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores args entirely, including when it is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; no instance is cached or shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException carrying it as the cause. The method therefore never returns
     * normally.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before, then reads it again for each test. Example: before is 2000
     * and the next read is 1999, so it prints the backward message and makes no third read. If the
     * next read is 2000 instead, a third read decides: 2000 prints "Time stood still!" and
     * anything else prints the forward message.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call restores framework state from savedInstanceState, which may be null on
     * first launch, before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_pqvcsy24);
    }

    /**
     * Iterates ten times over an empty body; there is no side effect for a caller to observe.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same logic as checkClockMonotonic; a reading equal to before at both later reads is what
     * selects "Time stood still!".
     */
    public void checkClockStanding() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows just as failWithException does; the stack trace of the resulting
     * RuntimeException points into this method.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failUnexpectedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
