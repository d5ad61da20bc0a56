/*
 * Sets a layout when the screen is created and offers standalone public helpers that share no
 * fields. These are empty ten-step loops, two-reading clock comparisons printed to standard
 * output, methods that always throw a wrapped exception, static Hello printers and fresh-Date
 * getters. Only onCreate is driven by the Android lifecycle; the helpers can be called in any
 * order.
 */
package com.calvera.chenxi.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureCheckActivity  extends Activity{
    public void busyWait() {
        // Ten increments of i with an empty body; nothing outside the loop variable is read or
        // written.
        for ( int i = 0; i < 10; i++ );
    }

    public void pauseBriefly() {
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
            // Thrown and caught immediately, so the checked Exception leaves as the cause of an
            // unchecked RuntimeException and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void verifyTickDirection() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // Compares the starting reading against a second one. The equality branch reads the clock
        // once more, so a tick between those reads sends control to the final message.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        // 获取当前时间
        Date now = new Date();
        // Returns the freshly built Date; each call yields a new instance at the current
        // millisecond.
        return now;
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

    public Date currentDate() {
        // 获取当前时间
        Date currentDate = new Date();
        return currentDate;
    }

    public Date timestamp() {
        // 获取当前时间
        Date timestamp = new Date();
        return timestamp;
    }

    public Date clockNow() {
        // 获取当前时间
        Date clockNow = new Date();
        return clockNow;
    }

    public void throwWrappedFailure() {
        try {
            // Same wrap-and-rethrow as throwFailure; getCause().getMessage() on the thrown
            // RuntimeException yields Failed.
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

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires before the screen's content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_uhskywb48);
    }
}
