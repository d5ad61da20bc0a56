/*
 * Activity that inflates a layout resource as its view in onCreate and otherwise carries
 * stand-alone helpers that keep no fields. Many are static greeting printers that ignore their
 * argument; the rest throw an unchecked exception wrapping a checked one, run an empty loop,
 * compare clock readings, or return the current time.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ZetaActivity extends Activity {

    public void throwWrappedFailure() { // 抛出封装失败
        try {
            // Thrown and caught here so it leaves as a RuntimeException with cause message
            // "Failed"; no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection() { // 检查钟方向
        // Baseline reading; each branch test below reads the clock again.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped back between readings, as after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFinal(String[] args) { // 说你好
        // Static and independent of any instance; args is never read.
        System.out.println("Hello");

    }

    public void throwWrappedError() { // 抛出封装错误
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedProblem() { // 抛出封装问题
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() { // 空闲循环
        // Ten empty iterations with a local counter; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopFinal() { // 空闲循环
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

    public static void sayHelloThrice(String[] args) { // 说你好
        System.out.println("Hello");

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

    public Date getCurrentDate() { // 获取当前日期
        // Builds a new Date at the current millisecond on each call.
        return new Date();
    }

    public static void sayHelloOnce(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public void idleLoopExtra() { // 空闲循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHelloTwice(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public static void sayHelloExtra(String[] args) { // 说你好
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) { // 说你好
        // Writes Hello followed by a line separator to System.out.
        System.out.println("Hello");

    }

    public static void sayHelloLast(String[] args) { // 说你好
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs base Activity setup before inflating the layout; Android throws if onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_yjhbwgb32);
    }
}
