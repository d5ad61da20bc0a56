/*
 * Android activity that inflates a layout resource in onCreate and holds a set of self-contained
 * helpers. They print a greeting, check whether successive wall-clock reads go backwards, stay
 * equal or advance, return the current time as a new Date, rethrow a checked failure as unchecked,
 * or loop with an empty body. No fields are declared, so every helper works only with locals and
 * the system clock.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is ignored and one line goes to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the baseline; each later comparison calls currentTimeMillis anew instead of
     * caching a second value.
     */
    public void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time may be moved backwards by a system change, which makes this branch
        // possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 2000, then reads of 2001 and 2001; the first test fails, the
            // second compares 2001 with 2000 and fails, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date for the current instant, so returned objects can be changed
     * without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Cannot return normally; the caller always gets a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    public void failAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause on the method while keeping the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R id and sets the result as this
        // screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_zighnx23);
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so the method has no result and changes
     * nothing.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
