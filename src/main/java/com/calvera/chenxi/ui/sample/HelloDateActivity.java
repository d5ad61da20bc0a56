/*
 * Inflates a layout when Android creates the screen; the rest is public helpers with no fields and
 * no calls between them. A clock comparison prints whether time moved backward, stood still or
 * moved forward. Other helpers wrap and throw an exception, spin through ten empty iterations,
 * print Hello statically, or return the current Date.
 */
package com.calvera.chenxi.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class HelloDateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; only then is the layout inflated and attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_wnysufb31);
    }

    public void checkTickCount() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // Example: with a start of 2000, a second read of 2000 is not smaller. If a third read
        // also gives 2000 it equals the start, so Time stood still prints.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            // The catch turns this checked Exception into an unchecked one, so the method always
            // exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an unread parameter, so it can be called with null.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // Empty loop body; returns after i reaches 10.
        for ( int i = 0; i < 10; i++ );
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date today() {
        // 获取当前时间
        Date today = new Date();
        // Returns the Date built above, set to the moment of this call.
        return today;
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        // 获取当前时间
        Date now = new Date();
        return now;
    }

    public void spinDelay() {
        for ( int i = 0; i < 10; i++ );
    }

    public void checkTickOrder() {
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

    public Date timestamp() {
        // 获取当前时间
        Date timestamp = new Date();
        return timestamp;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date clockNow() {
        // 获取当前时间
        Date clockNow = new Date();
        return clockNow;
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello plus a line separator to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
