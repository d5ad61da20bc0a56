/*
 * Android activity that shows one layout resource when created; its other methods print a fixed
 * line, return current-time Date objects, compare clock readings, throw an unchecked exception or
 * run empty loops. With no fields, no state is shared and no call order matters; onCreate uses
 * none of the helpers.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerSixActivity extends Activity {

    /**
     * Ignores args and prints "Hello" with a line separator; the other printHello variants match.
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
     * The "==" test reads the clock again rather than reusing the "<" reading, so start 300, then
     * 300, then 301 prints the forward message. The first branch needs a backwards wall-clock
     * change.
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
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, whose
     * getCause() has message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * A new Date at the current millisecond per call, so callers never share one instance.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_gmdkwub46);
    }

    /**
     * Empty loop over i from 0 to 9; the other spinLoop variants are identical.
     */
    public void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopFour() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopFive() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
