/*
 * Shows one layout from onCreate and gathers independent helpers that share no state. These are
 * one static greeting printer, several Date methods that each return the time of their own call,
 * several methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that compare repeated system time reads and print one of three messages, and two empty ten-step
 * loops. No method here calls another, so they may be called in any order.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fxjakmb38Activity extends Activity {

    /**
     * Prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        // args is unused, so callers may pass null or an empty array.
        System.out.println("Hello");
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // Both tests read the clock afresh; with start 4000 and reads 4000 then 4002, neither
        // less-than nor equality holds and the last message prints.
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
            // Every call ends here: the checked Exception caught above is wrapped as the cause and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date expiryDate() {
        // Each call makes a separate Date at the current instant; nothing is kept between calls.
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
     * 返回当前时间戳的日期对象。
     */
    public Date dateStamp() {
        // Returns the same kind of value as the other Date methods: the time of this call in
        // milliseconds since the epoch.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，打印时钟是否在前进。
     */
    public void checkClockJitter() {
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
     * 返回当前日期。
     */
    public Date staleDate() {
        return new Date();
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

    /**
     * 返回当前日期。
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * 抛出异常。
     */
    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the catch always throws, any statement after the try block would be
            // unreachable.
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
     * 返回当前时间。
     */
    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate, which the framework requires first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_fxjakmb38);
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
        // i runs from 0 to 9 with an empty body, leaving no trace.
        for (int i = 0; i < 10; i++) {}
    }
}
