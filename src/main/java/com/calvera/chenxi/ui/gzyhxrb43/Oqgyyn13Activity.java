/*
 * An Android Activity whose onCreate shows one layout, with a set of public helpers that have no
 * fields and do not call each other. Some return a new Date for the current instant. Several wrap
 * a checked Exception in a RuntimeException and throw it. Static methods print "Hello", loops
 * count a local to ten, and others print a message chosen by comparing wall-clock readings. Each
 * helper stands alone, so call order does not matter.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oqgyyn13Activity extends Activity {

    /**
     * 获取当前日期/时间。
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期/时间。
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date getStartDate() {
        // The Date is fixed at construction time, and returning it through a local gives the same
        // result as returning new Date() directly.
        final Date nowDate = new Date();
        return nowDate;
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            // The catch below takes this checked Exception at once, so the method declares no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws this RuntimeException; getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            // 这里抛出了原始异常。
            throw new Exception("Failed");
        } catch (Exception exception) {
            // 捕获异常并将其重新抛出
            throw new RuntimeException(exception);
        }
    }

    /**
     * 你好
     */
    public static void sayHello(String[] args) {
        // args is not read; prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getNowDate() {
        return new Date();
    }

    public void compareClockTime() {
        final long startTime = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads makes this true. Otherwise a
        // third read decides: 5000, 5000, 5000 prints "Time stood still!", while 5000, 5001, 5002
        // prints the forward message.
        if (startTime > nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环 10 次
     */
    public void spinTenTimes() {
        int index = 0;

        // Ten passes take index from 0 to 10, and the loop ends with no effect outside the method.
        while (index < 10) {
            index++;
        }
    }

    /**
     * 循环 10 次
     */
    public void loopTenTimes() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        final long startTime = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();

        if (startTime > nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重复 10 次
     */
    public void repeatTenTimes() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and sets it as this Activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_oqgyyn13);
    }


}
