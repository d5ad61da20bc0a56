/*
 * Activity that, on creation, shows a layout from the app's resources; its remaining methods are
 * free-standing helpers with no fields between them. Some return the current time, some print
 * fixed text to standard output, some throw a RuntimeException built around a checked Exception,
 * and some only count through an empty loop.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

    public Date getCurrentDate() { // 获取当前日期
        // A new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date getNowDate() { // 获取当前日期
        return new Date();
    }

    public void checkClockDirection() { // 检查钟方向
        long start = System.currentTimeMillis();
        // Three readings are taken: start, one for the backwards test and one for the equal test;
        // with start 500 and a next read of 499, the time-travel message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) { // 说你好
        // The string argument array is accepted but not consulted.
        System.out.println("Hello");

    }

    public void idleLoop() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopAgain() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHelloOnce(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public static void sayHelloThrice(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public void checkClockDirectionAgain() { // 检查钟方向
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopExtra() { // 空闲循环
        // The loop variable is local and the body empty, so no state changes.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedFailure() { // 抛出封装失败
        try {
            // Thrown and caught in the same method so it can be rethrown unchecked; the cause
            // keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopFinal() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedError() { // 抛出封装错误
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTimestamp() { // 获取时间戳
        return new Date();
    }

    public static void sayHelloAgain(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public Date getModifiedDate() { // 获取当前日期
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_ydopwkb36);
    }
}
