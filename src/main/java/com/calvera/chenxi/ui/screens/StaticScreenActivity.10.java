/*
 * Android screen that calls setContentView with one layout during onCreate. Apart from that, the
 * class is a collection of independent helpers that keep no fields. Two static greet methods print
 * to standard output. Date getters return the time at each call, and five clock checks compare a
 * saved reading with fresh ones. Four methods always throw an unchecked wrapper, and five pause
 * methods loop ten times without doing anything. Since no helper calls another, they can run in
 * any order, before or after onCreate.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Outputs "Hello" and ignores args entirely; greetBeta does the same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * this method always ends with an unchecked exception whose cause says "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * Reads the clock three times: once into startMillis, then once per comparison. The middle
     * message needs the second reading to equal startMillis; with startMillis 750 and a second
     * reading of 751, the last message prints.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // A later reading can be smaller only if the system time is adjusted backward, since
        // currentTimeMillis is not monotonic.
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

    /**
     * Returns a newly built Date for the current instant, independent of any other getter.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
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

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when creating the screen, and super.onCreate must run first or
     * Activity fails. Only then is the window content set to the layout resource named here.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_tgsybqb42);
    }

    /**
     * Iterates index from 0 to 9 with an empty body and no side effects.
     */
    public void pauseInitial() {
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

    /**
     * Last of the five identical pause loops; like the others it returns after ten empty steps.
     */
    public void pauseLast() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
