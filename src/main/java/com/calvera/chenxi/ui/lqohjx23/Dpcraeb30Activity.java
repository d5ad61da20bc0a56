/*
 * Inflates a layout when the activity is created and groups standalone helpers: five clock checks,
 * Date getters, static Hello printers, ten-step loops and one method that always throws. Each
 * clock check makes three readings and prints exactly one line. No fields exist, so these methods
 * share nothing and can run in any order relative to one another and to onCreate.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dpcraeb30Activity extends Activity {
    /**
     * Ten increments of a local counter, from 0 up to 10, with no result and no state kept.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each branch reads the clock again, so the printed line reflects two different later readings
     * compared against t6 rather than one.
     */
    public void checkClockSync() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignores args, so null, an empty array or any contents all print the same "Hello".
     */
    public static void displayIntro(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRhythm() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so every call ends in an
     * unchecked exception carrying "Failed" as its cause.
     */
    public void throwIntroFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showIntro(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date captured at the moment of the call.
     */
    public Date getStartupDate() {
        return new Date();
    }

    public static void sayIntro(String args[]) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void greetIntro(String args[]) {
        System.out.println("Hello");
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void broadcastIntro(String args[]) {
        System.out.println("Hello");
    }

    public Date getOpeningDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, which Android requires to run first in this
        // callback.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_dpcraeb30);
    }

    public void checkClockPulse() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getIntroDate() {
        return new Date();
    }

    public static void announceIntro(String args[]) {
        System.out.println("Hello");
    }

    /**
     * With t6 = 4000, reads of 3999 and then 4000 print "Time travelling", because the first test
     * already matched and the else-if is never evaluated.
     */
    public void checkClockCadence() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

}
