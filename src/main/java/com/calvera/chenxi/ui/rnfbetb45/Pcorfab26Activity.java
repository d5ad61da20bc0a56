/*
 * Shows a fixed layout when Android creates this activity, and holds helpers that share nothing:
 * static greeting printers, methods that compare clock readings and print which way time went,
 * methods that always throw, methods that return a new Date, and empty loops. No fields are
 * declared, so the helpers can be called in any order, before or after onCreate.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pcorfab26Activity extends Activity {

    /**
     * The args array is never read, so null or empty input gives the same output line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first one.
     */
    public void checkClockDrift() {
        // This reading is the baseline. Each comparison below reads the clock again on its own.
        long time1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a clock set back between reads sends control
        // here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed. The wrap lets
     * the method omit a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no side effects.
     */
    public void waitBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond. Nothing is cached, so changing one
     * result does not affect another.
     */
    public Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void checkTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
       for (int i=0; i<10; i++){}
    }

    public void checkTimeDirection() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date now = new Date();

        return now;
    }

        @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run first. If it is skipped, the framework throws when
        // the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource into the window. The saved-state bundle is not used here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_pcorfab26);


    }

    /**
     * Works the same way as checkClockDrift, with up to three separate clock reads.
     */
    public void checkTimeProgress() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBriefly() {
       for (int i=0; i<10; i++){}
    }
}
