/*
 * Activity whose onCreate sets a layout resource as its view. Every other method is independent
 * and keeps no fields, and none is called by the framework. The helpers print a greeting, return
 * the current time, throw a wrapped unchecked exception or spin an empty loop.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BetaActivity extends Activity {

    public void idleLoop() { // 空闲循环
        // Fixed bound of 10 with an empty body; there is no result or side effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello(String[] args) { // 说你好
        // args is never read, so null or an empty array behave the same.
        System.out.println("Hello");

    }

    public Date getCurrentDate() { // 获取当前日期
        // Resolution is milliseconds, so two calls in the same millisecond give equal but distinct
        // Date objects.
        return new Date();
    }

    public void throwWrappedError() { // 抛出封装错误
        try {
            // The try exists only to be caught below; the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(e);
        }

    }

    public void idleLoopLast() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getNowDate() { // 获取当前日期
        return new Date();
    }

    public void idleLoopAgain() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedCause() { // 抛出封装原因
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloOnce(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public void idleLoopFinal() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTodayDate() { // 获取今天日期
        return new Date();
    }

    public void throwWrappedProblem() { // 抛出封装问题
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopExtra() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHelloAgain(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public Date getTimestamp() { // 获取时间戳
        return new Date();
    }

    public void throwWrappedReason() { // 抛出封装原因
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getModifiedDate() { // 获取当前日期
        return new Date();
    }

    public Date getCurrentTime() { // 获取当前时间
        return new Date();
    }

    public void throwWrappedFailure() { // 抛出封装失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedIssue() { // 抛出封装问题
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the base Activity needs its own setup and checks
        // that this call was made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_xjrekeb30);
    }
}
