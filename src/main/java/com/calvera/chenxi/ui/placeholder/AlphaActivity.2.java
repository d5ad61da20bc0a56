/*
 * Activity that shows one layout when created and otherwise carries independent helpers that share
 * no state: greetings printed to standard output, the current time as a new Date, wrapped
 * exceptions, empty loops and a clock comparison. Only onCreate is called by the framework; the
 * others run only when invoked, in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    public void idleLoop() { // 空闲循环
        // Ten empty passes, i from 0 to 9; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedFailure() { // 抛出封装失败
        try {
            // Caught at once and rethrown as an unchecked RuntimeException whose cause has the
            // message "Failed", so callers need no throws clause; the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedError() { // 抛出封装错误
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopAgain() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedProblem() { // 抛出封装问题
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopFinal() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHelloOnce(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public void throwWrappedCause() { // 抛出封装原因
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloTwice(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public Date getCurrentDate() { // 获取当前日期
        // Each call builds a new mutable Date for the current time, so callers never share an
        // instance.
        return new Date();
    }

    public void throwWrappedReason() { // 抛出封装原因
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNowDate() { // 获取当前日期
        return new Date();
    }

    public static void sayHelloAgain(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public Date getTodayDate() { // 获取今天日期
        return new Date();
    }

    public Date getTimestamp() { // 获取时间戳
        return new Date();
    }

    public Date getCreatedDate() { // 获取当前日期
        return new Date();
    }

    public void checkClockDirection() { // 检查钟方向
        long start = System.currentTimeMillis();
        // The clock is read again for each test: with start 1000, reads of 1000 then 1001 fall
        // through both tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() { // 获取当前日期
        return new Date();
    }

    public static void sayHello(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public static void sayHelloThrice(String[] args) { // 说你好
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the view is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_wklend3);
    }
}
