/*
 * Android activity that, once the system creates it, shows one layout resource; its other methods
 * print fixed text, return current-time Date objects, compare clock readings or run empty loops.
 * It has no fields, so its methods share no state and need no call order, and onCreate calls none
 * of them.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerFiveActivity extends Activity {

    /**
     * Ignores args, so null or an empty array changes nothing; prints "Hello" and a line separator
     * to System.out, as the other printHello variants do.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: start, a fresh value for the "<" test and, only when that
     * fails, another for the "==" test. With start 1000, a second read of 1000 and a third of
     * 1001, the last branch prints. Only a wall clock set backwards reaches the first branch.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller may change
     * it without affecting any other call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity is usable; savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_gihtvg6);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; every spinLoop variant here is
     * identical.
     */
    public void spinLoop() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopFour() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopFive() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopSix() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
