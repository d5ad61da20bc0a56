/*
 * An Android Activity that sets one layout in onCreate and carries independent utility methods
 * alongside it. These print Hello, take and compare clock readings, build new Date objects, throw
 * a wrapped exception, or spin an empty ten-step loop. There are no fields, so no method's result
 * depends on an earlier call.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * Writes Hello to standard output on every call; args is never read, so any value, including
     * null, is allowed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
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
     * Takes up to three wall-clock readings. The second is compared against start for less-than,
     * and a third, if needed, is compared for equality. With readings of 200, 200 and 200, the
     * second test is true and time stood still is printed.
     */
    public void checkClockDirection() {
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
     * The try block always throws, so the catch always runs and rethrows the checked Exception
     * wrapped as a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Each call gives a separate Date set to the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the framework finish its setup and satisfies the
        // lifecycle rule that would otherwise throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_yelgjo14);
    }

    /**
     * Iterates ten times with an empty body, leaving state untouched and printing nothing.
     */
    public void runLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
