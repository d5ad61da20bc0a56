/*
 * An Android Activity that sets one layout resource in onCreate and adds no further behaviour to
 * its screen; no member reads or writes shared state, and no method calls another method of the
 * class. Most of its members are static: six print methods that each write "Hello" regardless of
 * their argument. The rest are instance methods: clock checks printing one of three messages, a
 * method that always throws a wrapped exception, two getters for a fresh Date, and six empty
 * ten-step loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Ignores its array, so null or an empty array produce the same output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * The same single println as printGreeting; printWelcome through printNotice behave
     * identically.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }


    public static void printAnnouncement(String[] ss) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * The first reading is stored, then each branch test reads the clock anew. Example: start
     * 3000, second read 3000 is not less, third read 3000 is equal, so "Time stood still!" prints;
     * had the third read been 3001, the forward message would print instead.
     */
    public void checkTimeDirection() {

        long start = System.currentTimeMillis();
        // Only reachable if the wall clock is set backward between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same comparison with the first reading held in beginning.
     */
    public void reportTimeState() {

        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wraps the thrown checked Exception in a RuntimeException so the signature needs no throws
     * clause; every call throws, carrying the message "Failed" in its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyTimeOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeState() {

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a separate Date for the current moment.
     */
    public Date getDateValue() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Calling through to Activity.onCreate first is required by the platform before the layout is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_whpjcfb31);

    }


    /**
     * Ten empty iterations with no effect; calling it changes nothing.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void idleTicks() {
        for (int y = 0; y < 10; y++) {
        }
    }


    public void idleSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }


    public void idleTurns() {
        for (int m = 0; m < 10; m++) {
        }
    }


    /**
     * Like the other idle loops, it runs from 0 to 9 and returns.
     */
    public void idleIterations() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
