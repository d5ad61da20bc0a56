/*
 * Shows a layout when the screen is created, and holds many public clock-comparison methods with
 * identical bodies. Each takes a starting System.currentTimeMillis reading, compares it with later
 * readings and prints one of three messages to standard output. The remaining helpers wrap and
 * throw an exception, run ten empty iterations, print Hello statically, or return the current
 * Date. No fields are shared, so all of them can run in any order.
 */
package com.calvera.chenxi.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeFlowActivity extends Activity{
    public void checkTickRate() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // The first test uses a second reading; only if it is not smaller does the equality test
        // take a third. Exactly one message prints per call. Because currentTimeMillis is
        // wall-clock time, a system clock adjustment can make the first branch fire.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            // The checked Exception goes straight into the catch below and leaves wrapped in a
            // RuntimeException, so this never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // Same three-way comparison as checkTickRate.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSkew() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeOrder() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // Example: start 7000, second read 7000, third read 7000. The first test fails, equality
        // holds, and Time stood still prints.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeMonotonic() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTickDirection() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations; no state changes and nothing is printed.
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinDelay() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwNestedFailure() {
        try {
            // The wrapper's getMessage() is the cause's toString(), java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // Same comparison again; results depend only on the clock, not on any field.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // 获取当前时间
        Date currentDate = new Date();
        // Returns a new Date on each call, set to the current time.
        return currentDate;
    }

    /**
     * Static and ignores args; prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView, or Android reports
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R id and makes it this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_unnncg6);
    }
}
