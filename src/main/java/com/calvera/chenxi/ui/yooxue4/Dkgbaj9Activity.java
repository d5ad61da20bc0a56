/*
 * Presents one layout when the framework runs onCreate, and otherwise holds standalone methods
 * with no shared state. Six static methods print the same greeting, and several instance methods
 * each end by throwing a RuntimeException whose cause is a checked Exception. Clock checks print
 * which of three messages matches repeated reads of the system time, one method returns a new
 * Date, and two empty loops count to ten. None of these helpers depends on another being called
 * first.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dkgbaj9Activity extends Activity {

    /**
     * Prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        // Output goes to standard out, not to the screen; args is ignored, so null is accepted.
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
     * Prints "Hello".
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockJump() {
        // start is the first of up to three reads; later comparisons each take a fresh reading
        // rather than reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For this line the second read must be at least start and the third equal to it, for
            // example start 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报出异常。
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the catch rethrows unchecked, callers see a RuntimeException whose getCause
            // returns the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发一个异常。
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockFreeze() {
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
    public Date recentDate() {
        // A new object per call, holding the current time, so callers may change it without
        // affecting later results.
        return new Date();
    }

    /**
     * 抛出异常。
     */
    public void interruptRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through the try ends in this throw, so no statement after the try block
            // could be reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发错误。
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework requires super.onCreate before this, and the layout set here becomes the
        // whole screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_dkgbaj9);
    }

    /**
     * 空循环十次。
     */
    public void spinTen() {
        // Ten empty iterations with i from 0 to 9; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
