/*
 * An Android Activity that inflates one layout in onCreate and offers public helpers that use no
 * shared state. Several methods return a new Date for the current moment, and several throw a
 * RuntimeException wrapping a checked Exception. Others print "Hello", count to ten, or compare
 * successive wall-clock readings and print which order they came in. No helper calls another, so
 * each can be called alone and in any order.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mzcgdy24Activity extends Activity {

    /**
     * 你好
     */
    public static void printHello(String[] args) {
        // Static, so it can be called without an Activity instance; args is not read.
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期/时间。
     */
    public Date fetchNow() {
        // new Date() captures System.currentTimeMillis() at construction, and each call allocates
        // a separate instance.
        return new Date();
    }

    public void compareClockTime() {
        final long startTime = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        // True only when the clock was set back between the two reads above. Otherwise a third
        // read decides: equal to startTime prints "Time stood still!", and anything else prints
        // the forward message. For example, 2000, 2000, 2002 goes forward.
        if (startTime > nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareElapsedTime() {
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

    public void verifyTimeMoves() {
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

    public void throwFailure() {
        try {
            // Caught immediately below, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the Exception as its cause; every call ends by throwing this
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getCurrentDate() {
        // 返回当前系统时间。
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            // 这里抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getLocalDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getNowDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 获取当前日期/时间。
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 循环10次
     */
    public void pulseTenTimes() {
        // 重复循环10次
        for (int counter = 0; counter < 10; ) {
            // Ten increments take counter from 0 to 10, after which the test fails; nothing
            // outside the method changes.
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other work here, since Activity verifies that super.onCreate was
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_mzcgdy24);
    }


}
