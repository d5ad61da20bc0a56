/*
 * Activity that sets one layout resource as its view in onCreate and holds independent helpers
 * with no fields. Several compare successive clock readings and print whether time went back,
 * stood still or moved forward. Others throw a RuntimeException wrapping a checked Exception,
 * return the current time as a Date, loop without effect or print a greeting. None depends on
 * another, so any call order gives the same behaviour.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GammaActivity extends Activity {

    public void checkClockDirection() { // 检查钟方向
        // Reading the clock into start fixes the baseline; both tests below take new readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when a reading is below start, which a wall-clock adjustment can cause
            // since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAgain() { // 空闲循环
        // Counts 0 to 9 with no body; there is no result.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedCause() { // 抛出封装原因
        try {
            // Catching and wrapping lets the method fail without a throws clause; the
            // RuntimeException keeps the Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionLast() { // 检查钟方向
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Despite the name, the Date includes the time of day, not just today's date.
        return new Date();
    }

    public void idleLoop() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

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

    public void checkClockDirectionFinal() { // 检查钟方向
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() { // 抛出封装通知
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedReason() { // 抛出封装原因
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

    public void idleLoopOnce() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHelloAgain(String[] args) { // 说你好
        // Static, prints Hello and a line break; args is never read.
        System.out.println("Hello");

    }

    public void throwWrappedFailure() { // 抛出封装失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNowDate() { // 获取当前日期
        // A new instance per call, so callers may change it without affecting others.
        return new Date();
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

    public void idleLoopLast() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHello(String[] args) { // 说你好
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation must run before the view is inflated from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_xsgsul11);
    }
}
