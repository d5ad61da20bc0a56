/*
 * Shows one layout when the activity is created, and carries a set of self-contained helpers:
 * loops that count to ten, clock checks that print a message after comparing readings of
 * System.currentTimeMillis(), getters that build a fresh Date, methods that always throw, and
 * static methods that print Hello. The class holds no fields, so these helpers share no state and
 * can be called in any order, before or after onCreate.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aigzkf5Activity extends Activity {
    /**
     * The body runs exactly ten times: i goes from 0 to 10, the test fails at 10, and the method
     * returns nothing because i is local.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and receive the "Failed"
     * exception as its cause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each test, so the two branches compare t1 with different later
     * readings. For example, with t1 = 1000, a second read of 1000 and a third read of 1001,
     * neither test matches and the forward message prints.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android requires the superclass call before the
        // activity sets up its own view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_aigzkf5);
    }

}
