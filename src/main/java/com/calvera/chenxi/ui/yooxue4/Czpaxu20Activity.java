/*
 * Displays one layout through onCreate; every other method stands alone, with no shared fields and
 * no calls between them. Two static methods print a fixed greeting, and the Date methods each
 * return the time of their own call. The fault methods turn a checked Exception into a
 * RuntimeException that escapes to the caller, the clock checks compare repeated reads of the
 * system time, and the ten-step loops do nothing observable.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Czpaxu20Activity extends Activity {

    /**
     * Prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        // Static and independent of args, so it can be called before or without any instance of
        // this screen.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 创建一个日期对象。
     */
    public Date createdDate() {
        // No Date is cached; a result taken earlier stays at its own instant while later calls
        // return later times.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockTick() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can be reached when the clock is adjusted between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and a separate third read
            // equals it, for example start 500, second 500, third 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     */
    public Date systemDate() {
        return new Date();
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
     * 终止并抛出错误。
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the stack trace shows the inner Exception with message Failed
            // under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回最新日期。
     */
    public Date freshDate() {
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
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockLag() {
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
     * 报出异常。
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date currentTime() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as the framework requires, so the layout is inflated once
        // the base setup is done.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_czpaxu20);
    }

    /**
     * 空循环十次。
     */
    public void spinTen() {
        // i counts 0 through 9 and the loop ends when it reaches 10; the empty body leaves no
        // state behind.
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
    public void countTen() {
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
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
