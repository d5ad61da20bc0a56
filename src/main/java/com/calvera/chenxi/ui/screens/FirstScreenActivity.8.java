/*
 * Android activity that sets its own layout in onCreate and carries standalone helpers that touch
 * no fields. These helpers are empty counting loops, getters that return a new Date per call, four
 * copies of a clock-comparison routine that prints one of three messages, static printers of
 * Hello, and two methods that always throw an unchecked exception. onCreate calls none of the
 * helpers, and no helper depends on another having run first.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the window content. This happens on
        // every creation of the activity, so the views come from this call, not from an earlier
        // instance.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_ynycopb41);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, the same way getCurrentDate does, and keeps
     * nothing between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Reads the clock once into prev, then reads it again inside each condition. The equality test
     * therefore compares against a newer reading than the first test did. If both re-reads match
     * prev, the still-time message prints; any later reading prints the forward message.
     */
    public void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. It ignores args and prints Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAgain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeForward() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Uses the same three-way logic as checkTimeDirection, with separate clock reads per branch
     * test. The backward message prints only if the system clock is set back between the first two
     * reads.
     */
    public void checkTimeTravel() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The try block always throws, so the catch always runs. It wraps the checked exception in a
     * RuntimeException, and the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Behaves the same as throwFailure: a RuntimeException is thrown whose cause carries the
     * message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; returns with nothing changed.
     */
    public void spinSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
