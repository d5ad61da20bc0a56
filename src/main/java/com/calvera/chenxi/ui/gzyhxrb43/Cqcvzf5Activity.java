/*
 * Presents one screen, inflated in onCreate, plus standalone helpers, many of which compare a
 * starting System.currentTimeMillis value with two fresh readings and print a verdict. The rest
 * print Hello, return new Date objects, loop without effect or throw a wrapped exception. No
 * fields are kept, so the helpers share nothing and run in any order.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cqcvzf5Activity extends Activity {
    /**
     * startMillis is read once and never updated, so both comparisons measure against the same
     * start.
     */
    public void logTimeReview() {
        long startMillis = System.currentTimeMillis();
        // True only if wall time was moved backwards after the first read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Its condition takes a read separate from the one above, so a tick in between skips
            // this line even when the first check saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_cqcvzf5);
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception never leaves this method; callers see a RuntimeException whose
     * getMessage is java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Example: start 5000, first read 5000, second 5000 prints the still message; second 5001
     * prints the forward one.
     */
    public void logTimeAudit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSteady() {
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
     * The else branch covers every remaining case, so exactly one line is printed per call.
     */
    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStill() {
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
     * Output is the same set of three messages as the other clock helpers here; no elapsed time is
     * returned or stored.
     */
    public void logTimeSpan() {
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
     * A long pause between calls does not matter; only movement within a single call decides the
     * branch.
     */
    public void logTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator on each call, regardless of arguments.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * If the clock is stepped back by even one millisecond before the first comparison, the travel
     * message prints.
     */
    public void logTimeTravel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
