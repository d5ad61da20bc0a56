/*
 * Inflates its own layout in onCreate and also carries independent helpers: ten-step counting
 * loops, clock comparisons that print one of three messages, Date getters, static Hello printers
 * and several methods that always throw a wrapped exception. No fields exist, so none of these
 * methods depends on another or on the activity lifecycle, and they can run in any order. Each
 * clock check takes its own readings and prints exactly one line.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ajntsqb42Activity extends Activity {
    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * passing null or an empty array prints the same line.
     */
    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Wrapping the checked exception lets the method compile without a throws clause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a change to the system time between reads is
     * what makes the first branch fire. The else-if test takes yet another reading, so "stood
     * still" prints only if that third read still equals t6.
     */
    public void checkClockTicks() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the activity is fully initialised before its
        // view is inflated.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_ajntsqb42);
    }

    public void checkClockPace() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public Date getToday() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String args[]) {
        System.out.println("Hello");
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String args[]) {
        System.out.println("Hello");
    }

}
