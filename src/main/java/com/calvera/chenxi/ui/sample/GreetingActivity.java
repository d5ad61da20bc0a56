/*
 * Sets its layout in onCreate and otherwise holds independent public helpers with no shared
 * fields. These are static Hello printers, methods that always throw a wrapped exception, a
 * two-reading clock comparison, empty ten-step loops and current-Date getters; none of them calls
 * another.
 */
package com.calvera.chenxi.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is fixed at build time by the generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_vtinrx23);
    }

    /**
     * Static and ignores args. Output goes to standard output, not to the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            // The checked Exception is caught right here and rethrown as a RuntimeException, so
            // callers see only an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // Example: with a start of 5000, a second read of 5001 makes this test false. A third read
        // of 5001 is not equal to 5000, so the forward-moving message prints.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        // Runs exactly ten empty iterations and returns; i exists only inside the loop.
        for ( int i = 0; i < 10; i++ );
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date clockNow() {
        // 获取当前时间
        Date clockNow = new Date();
        // A new Date is built on every call, so no instance is shared between callers.
        return clockNow;
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for ( int i = 0; i < 10; i++ );
    }

    public Date currentDate() {
        // 获取当前时间
        Date currentDate = new Date();
        return currentDate;
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // 获取当前时间
        Date today = new Date();
        return today;
    }

    public void tickWait() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other static printers, whatever args holds.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
