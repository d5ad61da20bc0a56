/*
 * Sets its content view from a layout resource in onCreate and carries helpers unrelated to that
 * screen: greeting printers, Date factories, clock comparisons, exception throwers and empty
 * loops. Because the class keeps no fields, each helper's outcome depends only on the system clock
 * or on nothing at all, never on earlier calls.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Awfkafb31Activity extends Activity {

    /**
     * Static and independent of any activity instance; prints a fixed line whatever args holds,
     * including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can fail without declaring
     * throws; throwFailureAgain and throwFailureWrapped below do exactly this too.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes come from at most three readings. A second read below start prints the
     * backward message, a third read equal to start prints the standstill message, and anything
     * else prints the forward message.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, fixed at construction; it does not advance afterwards, so later
     * comparisons see the creation time.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getBootDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same comparison as checkTimeDirection: at millisecond resolution two quick reads can easily
     * match, which leads to the standstill line.
     */
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Calls the superclass first, as the Activity contract requires, then inflates this activity's
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_awfkafb31);
    }


    /**
     * Iterates ten times doing nothing and returns; spinWaitShort and spinWaitLong below are the
     * same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
