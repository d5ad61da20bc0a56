/*
 * Android screen that sets one layout in onCreate. Its remaining methods each stand alone with no
 * fields between them: greeting printers, getters that return the present time, clock comparisons
 * that print a message, throwers that wrap a checked exception, and two empty loops. None of these
 * helpers calls another.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Writes "Hello" to standard output without looking at args; the next three greet methods are
     * the same.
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
     * Returns a Date for the moment of the call; each of the seven date getters here follows this
     * pattern, so two of them never share one object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Control cannot leave normally: a RuntimeException always escapes, carrying the inner
     * Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * startMillis is read once, while each branch test takes its own new reading. Equal readings
     * print the middle message; any later time prints the last.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // True only if the system time is moved back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * super.onCreate runs before setContentView because Activity expects its setup to be done
     * first; the layout named here then becomes the window content.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_stlueab26);

    }

    /**
     * Runs index from 0 through 9 with nothing in the body; pauseLater matches it.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLater() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
