/*
 * Provides an Android activity whose onCreate passes saved state up and inflates a single layout.
 * The other methods stand apart from the lifecycle: short empty loops, clock comparisons that
 * print a message, methods that throw wrapped exceptions, static greeting printers and Date
 * builders. They read no shared fields, so any of them can be called in any order without
 * affecting the screen or each other.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jkvmzbb27Activity extends Activity {

    /**
     * Steps i through 0 to 9 with nothing in the loop body, then returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test takes its own fresh reading instead of reusing one. For example, with stored 100
     * and later readings 101 then 101, the first test fails, equality with 100 fails and "moving
     * forward" prints.
     */
    public void compareTimeOne() {
        long one = System.currentTimeMillis();
        // True only if the system wall clock was moved back between readings.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later readings differ from the stored one in the way the
            // earlier tests reject, which includes a later equality-test reading that has
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTwo() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeThree() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFour() {
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFive() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == five) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing on every call. A checked Exception with message Failed is caught and
     * rethrown as a RuntimeException, so there is no throws clause and the original stays
     * available from getCause().
     */
    public void throwFailureOne() {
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null is acceptable. It prints Hello once to standard output.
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


    /**
     * The platform creates the activity through this no-argument constructor; setup that needs a
     * Context must wait for onCreate.
     */
    public Jkvmzbb27Activity() {
        super();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs the base setup first, which the platform enforces by failing activities that skip
        // it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a generated layout resource that must exist for this
        // reference to compile.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_jkvmzbb27);

    }

    /**
     * Returns a fresh Date stamped with the current time; callers may modify it without affecting
     * later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }


}
