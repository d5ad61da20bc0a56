/*
 * Activity that sets its view from a layout resource during onCreate and otherwise bundles
 * unrelated helpers with no shared fields. Several methods compare the system clock against a
 * starting reading and print which way time moved. Others print a greeting, return the current
 * time, throw an unchecked exception wrapping a checked one, or run an empty loop. Apart from
 * onCreate, which the framework calls, each method runs only when called and leaves the object
 * unchanged.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EtaActivity extends Activity {

    public void throwWrappedFailure() { // 抛出封装失败
        try {
            // Wrapped so the checked Exception escapes as a RuntimeException; callers see a cause
            // with message "Failed" and the method never completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloTwice(String[] args) { // 说你好
        // args is never read, so any value, null included, gives the same single Hello line.
        System.out.println("Hello");

    }

    public void throwWrappedReason() { // 抛出封装原因
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection() { // 检查钟方向
        // start is read once; each later test reads the clock again rather than reusing a stored
        // value.
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual time change, makes a later
        // reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHello(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public Date getCurrentDate() { // 获取当前日期
        // A fresh mutable Date on each call.
        return new Date();
    }

    public void idleLoop() { // 空闲循环
        // i stays local to the loop, which does ten empty passes.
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

    public static void sayHelloAgain(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public static void sayHelloThrice(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public void throwWrappedProblem() { // 抛出封装问题
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopAgain() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public /**
     * 获取今天日期
     */
    Date getTodayDate() {
        // Despite the day-level name, the Date carries the full current time down to the
        // millisecond.
        return new Date();
    }

    public void checkClockDirectionExtra() { // 检查钟方向
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public Date getNowDate() { // 获取当前日期
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the base Activity is set up; Android throws if this call
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_ymubeib34);
    }

    public void idleLoopFinal() { // 空闲循环
        // Ten empty counts, then return.
        for (int i = 0; i < 10; i++) {
        }

    }

}
