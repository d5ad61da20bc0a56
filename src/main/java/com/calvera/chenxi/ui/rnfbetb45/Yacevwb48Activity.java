/*
 * Defines an Android Activity that sets its content view from a layout resource in onCreate.
 * Alongside that, it carries self-contained methods that print a greeting, compare clock readings,
 * return new Date objects, throw wrapped exceptions or spin through a short empty loop. There are
 * no fields, so no state passes between methods, and none calls another, so calls may come in any
 * order.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yacevwb48Activity extends Activity {
    /**
     * Being static, it runs without an activity and only writes to standard output.
     */
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String name[]) {
        System.out.println("Hello");
    }


    /**
     * The clock is sampled up to three times. Example: start 2000 and a second read of 2001 fall
     * through the first test; a third read of 2001 is not equal to 2000, so the last branch
     * prints.
     */
    public void checkClockFirst() {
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
     * Returns a newly allocated Date for the moment of the call; Date is mutable, so separate
     * instances keep callers independent.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    /**
     * Wraps a checked Exception in an unchecked RuntimeException so callers need no try block or
     * throws clause. Every call ends in that throw, never in a normal return.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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


    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFourth() {
        return new Date();
    }


    /**
     * super.onCreate has to come before setContentView; Android raises an error if the superclass
     * call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_yacevwb48);
    }


    /**
     * Iterates i from 0 up to 9 and exits; the body is empty, so no state changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Identical in effect to the loop above: ten empty passes, then return.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
