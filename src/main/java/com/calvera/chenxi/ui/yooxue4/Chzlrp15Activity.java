/*
 * Shows a layout screen when the framework calls onCreate, and holds separate helpers that share
 * no state and never call one another. The helpers are static greeting printers, methods returning
 * a new Date for the moment of the call, methods that always throw an unchecked exception wrapping
 * a checked one, clock checks that print how repeated system time reads compare, and empty
 * ten-step loops.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Chzlrp15Activity extends Activity {

    /**
     * Prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        // args is never read, so null or an empty array behaves the same; being static, this runs
        // without an Activity instance.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 创建现在的日期对象。
     */
    public Date newDate() {
        // Each call builds a distinct Date set to the current milliseconds since the epoch, so
        // changing one result leaves the others untouched.
        return new Date();
    }

    /**
     * 报出异常。
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right after being thrown and rethrown unchecked with
            // itself as the cause, so no throws clause is needed and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 强制失败。
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 终止并抛出错误。
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then picks the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 引发一个异常。
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockStill() {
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
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, as the framework requires, before the layout is inflated
        // into this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_chzlrp15);
    }

    /**
     * 空循环十次。
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
