/*
 * An Android Activity whose onCreate shows its own layout resource; the rest of the class is
 * public helpers that share no fields and need no call order. The helpers print fixed lines to
 * standard output, compare readings of the wall clock, return a new Date, throw a wrapped
 * exception, or loop ten times with no effect. onCreate calls none of them.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Sqoacib34Activity extends Activity {

    /**
     * Prints the fixed line Hello to standard output, and prints the same line whatever array is
     * passed, including null or an empty one.
     */
    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading of the wall clock, then reads it again for each test, so the two
     * tests can see different times. With a baseline of 1000, a reading of 1000 fails the first
     * test, and a next reading of 1001 fails the second, so the else message prints.
     */
    public void checkClock() {
        long expectedTimeServerTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so this branch can be
        // reached when the clock is set back between the two reads.
        if (System.currentTimeMillis() < expectedTimeServerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTimeServerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller that changes its
     * Date leaves other callers' Dates as they were.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long expectedTimeServerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimeServerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTimeServerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause, and callers reach the Failed exception through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an error when an Activity's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_sqoacib34);

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no output and no state changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same ten empty passes as the other spinIdle methods; the order in which they are called
     * makes no difference.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
