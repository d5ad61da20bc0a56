/*
 * Inflates its own layout when Android creates the activity, beside helpers that print Hello,
 * compare successive wall-clock readings, return new Date objects, throw a RuntimeException
 * wrapping a checked one, or run empty loops. No fields exist, so each helper works alone and the
 * helpers can run in any order.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ftkijub46Activity extends Activity {

    /**
     * args is never read; the only effect is one Hello line on System.out.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set back, so the first branch
     * is reachable. For example, before=5000 and a second read of 4990 prints the time-travelling
     * message and skips the later reads. Only the printed text reports which branch ran, since
     * nothing is returned.
     */
    public void checkClockWindow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, holding the time at the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers see only an unchecked RuntimeException; the original Exception with message Failed
     * is available through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is handed to the superclass unchanged, and only after that is the view set
        // from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_ftkijub46);
    }

    /**
     * Ten empty iterations, with i going from 0 to 9; no value escapes the method.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
