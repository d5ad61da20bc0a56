/*
 * Shows a fixed layout when Android creates this activity, and holds stand-alone helpers: six
 * static greeting printers, four methods that return the current Date, two clock-comparison
 * checks, two methods that always throw, and six empty loops. The class has no fields, so these
 * helpers are independent of each other and of onCreate.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pillefb31Activity extends Activity {

    /**
     * Its argument is ignored, so null or any array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date set to the current time on each call. The returned object belongs to the
     * caller alone.
     */
    public Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    public void checkTimeProgress() {
        // The baseline reading. The tests below each read the clock again, so up to three reads
        // occur.
        long time1 = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system time is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date now = new Date();

        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();

        return now;
    }

    public Date getSystemDate() {
        Date now = new Date();

        return now;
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

    /**
     * Always throws: the checked Exception is caught and wrapped, so callers get an unchecked
     * exception whose cause carries the message Failed.
     */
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

        @Override
    public void onCreate(Bundle bundle) {
        // Must come first so Activity initialises itself. Leaving it out makes start-up throw.
        super.onCreate(bundle);
        // Inflates this activity's layout resource. The bundle is not read by this class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_pillefb31);


    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving all state unchanged.
     */
    public void waitBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void pauseBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void spinWait() {
       for (int i=0; i<10; i++){}
    }

    public void idleBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void yieldBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void napBriefly() {
       for (int i=0; i<10; i++){}
    }
}
