/*
 * Activity that sets its content view from a layout resource in onCreate and carries separate
 * helpers with no fields or shared state. They print a greeting, hand back the current time as a
 * new Date, throw an unchecked exception wrapping a checked one, loop without effect, or compare
 * successive clock readings and print the outcome. No helper calls another, so their order does
 * not matter.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DeltaActivity extends Activity {

    public void throwWrappedFailure() { // 抛出封装失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException needs no throws clause, so this method keeps its plain signature
            // while still always failing.
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate() { // 获取当前日期
        // The Date carries the wall-clock time at the moment of construction.
        return new Date();
    }

    public static void sayHello(String[] args) { // 说你好
        // Static, so callable without an instance; it ignores args and prints one line.
        System.out.println("Hello");

    }

    public void throwWrappedError() { // 抛出封装错误
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNowDate() { // 获取当前日期
        return new Date();
    }

    public void idleLoop() { // 空闲循环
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

    public void idleLoopAgain() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedIssue() { // 抛出封装问题
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloOnce(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public void checkClockDirection() { // 检查钟方向
        // System.currentTimeMillis is wall-clock time, which can step backwards when the device
        // clock is set; only then does the first test hold.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFinal() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockDirectionAgain() { // 检查钟方向
        // Same logic as checkClockDirection, with three separate clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public void idleLoopLast() { // 空闲循环
        // Empty loop: runs its ten counts and returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedReason() { // 抛出封装原因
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

    public Date getModifiedDate() { // 获取当前日期
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so the Activity is initialised before its view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_ybcdae4);
    }
}
