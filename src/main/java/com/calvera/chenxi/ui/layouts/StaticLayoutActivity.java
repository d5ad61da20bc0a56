/*
 * Activity that puts one layout resource on screen in onCreate and carries a set of independent
 * helpers: console printers, wall-clock comparisons, Date factories, methods that always throw,
 * and empty counting loops. No fields exist, so nothing is shared between the helpers and their
 * call order does not matter.
 */
package com.calvera.chenxi.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * The final modifier only stops the parameter being reassigned here; the array is never read,
     * so any value, including null, just leads to Hello being printed.
     */
    public static void printHelloOne(final String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] input) {
        System.out.println("Hello");
    }

    /**
     * Records a start time, then reads the clock again for each test: a later reading below the
     * start prints the first message, a reading equal to it the second, otherwise the third. Start
     * 5000 with readings 5000 then 5000 prints the second.
     */
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        
        // Because the equality test below takes its own reading, start 5000, this reading 5000 and
        // that one 5001 lead to the final branch, not the equal one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception built here is caught immediately and wrapped, so the
     * caller receives an unchecked RuntimeException whose getCause holds the original Failed
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteadiness() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so two calls
     * never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOrdering() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android raises an error if the
        // superclass method is not called.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's entire content; nothing further is
        // configured.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_zossexb49);
        
    }

    /**
     * Counts from 0 to 9 with an empty body, so calling it has no observable effect.
     */
    public void spinTenTimes() {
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

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
