/*
 * An Android Activity whose onCreate inflates a single layout. The rest of the class consists of
 * independent helpers that print Hello, return a new Date, throw a RuntimeException wrapping a
 * checked Exception, compare wall-clock readings, or loop ten times doing nothing. With no fields,
 * the methods share no state and need no particular call order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints Hello to standard output; the args parameter has no effect on the output.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares later readings against it. For example, a start of 70
     * followed by readings of 71 and 71 fails both tests and prints moving forward.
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

    /**
     * Wraps the checked Exception with message Failed in a RuntimeException, so the method can
     * throw without declaring it and still keep the original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date holding the current millisecond time.
     */
    public Date getDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, or Android throws before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_zwalqq16);
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, and no state or output changes.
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

    public void runLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
