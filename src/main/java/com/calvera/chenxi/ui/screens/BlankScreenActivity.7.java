/*
 * Android screen whose onCreate inflates a single layout. The class holds no fields, so each
 * helper runs on its own. The helpers print a fixed greeting, compare successive clock readings,
 * return fresh Date objects, throw a RuntimeException around a checked one, or spin through an
 * empty loop. None calls another, so call order does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * args is ignored, so any value, including null, prints the same "Hello"; the other three
     * greet methods here are identical.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner Exception becomes the cause of the RuntimeException that
     * leaves the method, so catch blocks for Exception or RuntimeException both see it.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * The clock is read up to three times. startMillis comes first, and each later test reads the
     * clock anew, so the middle message needs the time to be unchanged at the moment of that
     * second test.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // Only a backward change of the system clock can make a later reading smaller than
        // startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the time of this call, not a stored value; getEndDate, getDueDate and
     * getSubmittedDate behave the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created; the order matters because Activity
     * requires its own onCreate before the content view is set.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_ugbxcib34);
    }

    /**
     * Loop bodies are empty, so this and the five following pause methods only count to ten and
     * return.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseMore() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLast() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseExtra() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
