/*
 * Inflates one layout in onCreate and otherwise offers helper methods that keep no instance state,
 * because the class has no fields. The helpers print a greeting, throw a wrapped exception,
 * compare successive clock readings and print the outcome, return the current Date, or run a
 * ten-step loop. None of them depends on another, and none must be called in any order apart from
 * the lifecycle's call to onCreate.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * The argument array is ignored; the call only writes one line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            // Never returns normally: the thrown Exception is caught by the block below and
            // rethrown as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockFirst() {
        // The equal branch compares against a fresh third reading, not the one taken for the
        // less-than test.
        long time1 = System.currentTimeMillis();
        // Taken only when system time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading is below nor equal to time1, e.g. 1000 then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        // Each call allocates its own Date, so repeated calls can differ by the milliseconds
        // elapsed between them.
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the layout is set, or Android raises an error
        // for the missing super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_aerudc2);
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSixth() {
        // The loop variable is local and the body is empty, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
