/*
 * An Android screen that inflates one fixed layout when created. The class has no fields, so its
 * helper methods share no state with each other or with onCreate. Those helpers print Hello, throw
 * a RuntimeException, hand back the current time as a Date, or read the system clock several times
 * and print which way it seemed to move. onCreate calls none of them.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xynsfi8Activity extends Activity {
    /**
     * args is never read. The only effect is one Hello line on standard output.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter that returns new Date() captures the time at the call rather than at screen
     * creation. Two calls a moment apart can differ by some milliseconds.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: one kept in startTime, one for the less-than test and
     * one more for the equality test, which runs only if the first test fails. Which message
     * prints depends on how those later reads fall against startTime.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection. checkClockOrder below repeats it too.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The wrapping turns a checked Exception into an unchecked one, so
     * callers need no catch or throws, but they still unwind unless they catch RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Runs on creation and again each time the system recreates the screen. savedInstanceState is
     * null on a first launch and is passed straight to the superclass, which restores any saved
     * view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class. Renaming the resource file breaks this
        // reference at compile time.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_xynsfi8);
    }
}
