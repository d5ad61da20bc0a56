/*
 * Puts one layout on screen in onCreate and keeps the rest as standalone methods that share no
 * fields and need no call order. These are static greeting printers, Date methods returning the
 * moment of the call, fault methods that always end by throwing a RuntimeException around a
 * checked Exception, clock checks printing one of three messages from repeated system time reads,
 * and empty loops of ten steps.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fglzjnb39Activity extends Activity {

    /**
     * Prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        // Prints to standard output; the array argument is ignored, so any value including null
        // works.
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
     * 引发错误。
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked so no throws clause is needed; the caught Exception becomes the
            // cause carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockTick() {
        // This first read is the baseline; the if and else-if each call currentTimeMillis again
        // instead of reusing a value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only if the wall clock moves back between reads, since currentTimeMillis
            // tracks the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * 返回当前日期。
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void countTen() {
        // The loop runs ten empty iterations, i going 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {}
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
    public Date deadlineDate() {
        // Like the other Date methods, it returns the current instant in a new object, not a
        // stored or computed date.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间。
     */
    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which must run first, so the screen shows this layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_fglzjnb39);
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
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public void loopTen() {
        // Calling this has no effect other than the time spent counting to ten.
        for (int i = 0; i < 10; i++) {}
    }
}
