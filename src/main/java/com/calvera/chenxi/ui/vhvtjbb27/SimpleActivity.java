/*
 * An Android screen that, in onCreate, restores state through the superclass and then shows a
 * single layout. It declares no fields, so its helpers share nothing. The static ones print Hello;
 * the instance ones compare wall-clock readings and print a message, return a new Date, always
 * throw an unchecked exception, or run empty ten-pass loops. onCreate calls none of them, and they
 * need no particular order.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array makes no difference.
     */
    public static void sayHello(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    /**
     * The clock is read into before, again for the less-than test and, only if that fails, a third
     * time for the equality test. Example: before 4000, then 4000 and 4000 prints the
     * standing-still message; 4000 then 4001 prints the forward one.
     */
    public void checkClockOrder() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads, since
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the signature needs no throws
     * clause, and the RuntimeException message is java.lang.Exception: Failed, taken from the
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of recording the current date and time.
     *
     * @return The timestamp.
     */
    public Date getNow() {

        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;
    }

    /**
     * Every call creates a fresh Date at the current millisecond, so the mutable result is never
     * shared between callers.
     */
    public Date getTimestamp() {
        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;
    }

    public Date getCreatedDate() {

        // Create a date.
        Date createdDate = new Date();

        // Return the date.
        return createdDate;
    }

    public void checkClockProgress() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; its views can be looked up only after this.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_qsamipb41);
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
