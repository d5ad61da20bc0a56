package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only sets one layout in onCreate. No member keeps state, so methods can be called
 * in any order with the same result.
 */
public class StubActivity extends Activity {
    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloRepeat(final String[] arg) {
        // Prints a single line. arg is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloLoud(final String[] arg) {
        // Output is the plain word, like every other print method here; nothing changes its case
        // or volume.
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloEcho(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloSoft(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloPlain(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloThrice(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloFinal(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * prints "Hello" to the console
     *
     * @param arg ignored
     */
    public static void printHelloLast(final String[] arg) {
        System.out.println("Hello");
    }


    /**
     * returns the current date and time
     */
    public Date getEndDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getUpdatedDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getStartDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getModifiedDate() { return new Date(); }
    /**
     * returns the current date and time
     */
    public Date getCreatedDate() { return new Date(); }


    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockStill() {
        // currentTimeMillis follows the system clock, which can be adjusted backwards, so the
        // first message can appear.
        long current = System.currentTimeMillis();
        // Every comparison calls the clock again: the else-if tests a third reading against the
        // first.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockOrder() {
        // With one-millisecond resolution, equal readings are frequent, so the middle message is
        // not rare.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compares two clock readings and prints whether time went back, stood still or moved forward
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * broken always fails
     */
    public void failNow() {
        // Wrapping lets this throw without declaring throws. The cause carries the checked
        // exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * runs an empty loop ten times
     */
    public void idleThird() {
        // No side effects, so the runtime may remove the loop. It cannot be counted on for timing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * runs an empty loop ten times
     */
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Has to come before anything else. Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Set on every create, so recreation after a configuration change inflates the layout
        // again.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_fyrkimb38);
    }
}
