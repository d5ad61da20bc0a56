/*
 * An Android Activity screen whose onCreate inflates its own layout resource. The class holds no
 * fields, and none of its helpers calls another. They print "Hello", return new Date objects for
 * the current time, throw a wrapped exception, compare clock readings or run empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Static, and args is ignored; each printHello variant writes only "Hello" and a newline to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the instant of the call; the other Date getters in this
     * class do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException whose cause
     * carries the message "Failed", so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start and each comparison use separate clock reads, so the else-if reads the clock again
     * rather than reusing the value tested against start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * super.onCreate must run before setContentView so the base Activity is set up before the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_xqfjpdb29);
    }

    /**
     * Empty body: ten iterations, counter 0 through 9, then return with no state touched.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
