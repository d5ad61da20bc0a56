/*
 * Shows one layout when Android creates this screen, and carries public helpers that keep no
 * fields and never call one another, so they can run in any order. The helpers fall into groups
 * with identical bodies. Clock checks compare successive System.currentTimeMillis readings and
 * print a verdict to standard output. Some methods always end by throwing an unchecked exception.
 * Others run ten-step empty loops, print Hello from a static method, or return a new Date for the
 * current moment.
 */
package com.calvera.chenxi.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity{
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * original through getCause(), whose message is Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            // The wrapper built in the catch takes the cause's toString() as its own message, so
            // getMessage() on what leaves this method reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, then reads it again for each comparison. Because currentTimeMillis
     * follows the system time, a clock change between reads can make a later value smaller and
     * select the first message.
     */
    public void checkClockOrder() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // The equality test takes a third reading instead of reusing this second one. With a start
        // of 1000, a second read of 1000 and a third of 1001, both tests fail and the last message
        // prints even though the first two readings matched.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkClockOrder, printed to standard output rather than to
     * the layout.
     */
    public void checkTimeFlow() {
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
    public void compareTicks() {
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
    /**
     * Readings are whole milliseconds, so two reads within the same millisecond compare equal.
     */
    public void compareClocks() {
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
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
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
    /**
     * Counts i from 0 to 9 through an empty statement body. It takes no input, prints nothing and
     * changes no state, returning after ten increments.
     */
    public void busyWait() {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Static, so it runs without an Activity instance. args is never read, so a null or empty
     * array gives the same output.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate objects and changing one leaves the others untouched.
     */
    public Date now() {
        // 获取当前时间
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        // 获取当前时间
        Date currentDate = new Date();
        return currentDate;
    }

    public Date today() {
        // 获取当前时间
        Date today = new Date();
        return today;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_uexcln13);
    }
}
