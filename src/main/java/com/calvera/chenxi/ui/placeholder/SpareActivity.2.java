/*
 * An Android activity whose only framework work is putting one layout on screen in onCreate. It
 * has no fields, and no method calls another, so any helper may be called at any time. Seven
 * static greeters print the same line and ignore their input, and Date getters return the current
 * moment. The raise methods always throw an unchecked exception, clock checks print one of three
 * messages, and the spin methods each count to ten with an empty body.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Prints "Hello" without looking at names, so null or empty input makes no difference.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date for the moment of the call is returned each time; callers may change it without
     * affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        // Each branch test reads the clock anew. For example, with t = 300, reads of 300 and then
        // 301 fall through both tests to the forward message, and a second read below t is
        // possible only if the system time moved back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it can leave a method with no throws
     * clause; the call never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android insists on this superclass call and raises an error after onCreate if it was
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_udbdiy24);
    }

    /**
     * Empty loop of ten passes; the method changes nothing and returns.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
