/*
 * Android activity whose onCreate only installs one layout resource; its other methods print a
 * fixed line, return current-time Date objects, compare clock readings, throw a wrapped exception
 * or run an empty loop. It declares no fields, so the methods share no state and can be called in
 * any order; onCreate calls none of them.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    /**
     * Static, and args is ignored, so null is accepted; prints "Hello" and a line separator to
     * System.out, like the other printHello variants.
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
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers can reach the original through getCause(). Wrapping avoids declaring a throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then a new reading for "<" and, only if that is false, a third for "=="; so
     * start 40, then 40, then 41 prints the forward message. The first message appears only after
     * a backwards wall-clock change.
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
     * Returns a new Date for the current millisecond on each call; changing it affects no other
     * call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as checkClockProgress, with its own start reading.
     */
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

    public Date getTimestampTwo() {
        return new Date();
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

    public Date getTimestampThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockProgressFive() {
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
        // Android requires this superclass call; savedInstanceState is null unless the activity is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_ewgegz25);
    }

    /**
     * Loops i from 0 to 9 with an empty body; the other spinLoop variants are identical.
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

}
