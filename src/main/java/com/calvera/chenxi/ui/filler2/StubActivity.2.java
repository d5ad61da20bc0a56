/*
 * Defines an Android activity that runs base-class setup in onCreate and then shows a layout
 * resource. Beyond that, each method stands alone, with no fields, no shared state and no calls
 * between them, so callers need no order. They print Hello, compare successive clock reads, return
 * a new Date, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints Hello; the args parameter is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception, so callers
     * need not declare or catch a checked type.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both tests take a fresh reading. With a start of 3000, reads of 3001 and 3001 skip the first
     * two branches and print the forward message.
     */
    public void checkClockDirectionOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the time of creation.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockDirectionFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way as the other fail methods; no path returns normally.
     */
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if it is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_zvdjoc2);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns without effect.
     */
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
