/*
 * Sets one layout as its content in onCreate and also carries independent helper methods with no
 * fields between them. These are four static greeting printers, fault methods that each throw a
 * RuntimeException wrapping a checked Exception, clock checks that print a message chosen by
 * comparing system time reads, Date getters returning the time of the call, and seven empty
 * ten-count loops.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Duchho14Activity extends Activity {

    /**
     * Prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        // Static and free of instance state, so it can run without the Activity; args is not used.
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
     * 引发一个异常。
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; the
            // original stays reachable through getCause.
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
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockPause() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock anew, so up to three reads occur; with start 300, a
        // second read of 299 after a wall-clock set-back prints the first message.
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
     * 返回最新日期。
     */
    public Date freshDate() {
        // Returns a distinct Date for each call, valued at the current millisecond.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockReverse() {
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
    public Date holdDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds start, for example start 300, second 300, third
            // 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate, which the framework requires to run first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_duchho14);
    }

    /**
     * 空循环十次。
     */
    public void spinTen() {
        // Counts i from 0 to 9 with an empty body and leaves no state.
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
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次。
     */
    public void cycleTen() {
        // Same ten empty steps as the other loops here; the result is the same whatever order they
        // are called in.
        for (int i = 0; i < 10; i++) {}
    }
}
