/*
 * An Android Activity whose onCreate shows one layout; every other public method is a standalone
 * helper. The helpers print "Hello", count a local variable to ten, return the current Date, throw
 * a wrapped exception, or compare readings of the wall clock. No method calls another and the
 * class has no fields, so the helpers share no state and can be called in any order. The static
 * helpers need no instance, while the others need only an Activity object, not a running screen.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mugnwq16Activity extends Activity {

    /**
     * 循环10次
     */
    public void pulseTenTimes() {
        // The counter is raised in the body, not in the update clause, so the test runs eleven
        // times and the body ten, leaving counter at 10 with no effect outside the method.
        for (int times = 0; times < 10; ) {
            times++;
        }
    }

    /**
     * 循环10次
     */
    public void spinTenTimes() {
        // Same count as the loop above: ten increments from 0, then the method returns.
        for (int counter = 0; counter < 10; ) {
            counter++;
        }
    }
    /**
     * 循环10次
     */
    public void loopTenTimes() {
        for (int counter = 0; counter < 10; ) {
            counter++;
        }
    }
    /**
     * 循环10次
     */
    public void cycleTenTimes() {
        // 重复循环10次
        for (int counter = 0; counter < 10; ) {
            counter++;
        }
    }
    /**
     * 重复10次
     */
    public void repeatTenTimes() {
        for (int counter = 0; counter < 10; ) {
            counter++;
        }
    }
    /**
     * 获取当前日期/时间。
     */
    public Date fetchNow() {
        // Each call builds a new Date set to the milliseconds since the epoch at construction, so
        // two calls return distinct objects even when their times match.
        return new Date();
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getCurrentDate() {
        // 返回当前系统时间。
        return new Date();
    }

    public void throwNestedError() {
        try {
            // The checked Exception is caught at once by the catch below, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as getCause(), so each call ends here with an
            // unchecked RuntimeException that callers must catch.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            // 在try块内抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用运行时异常重新抛出原始异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 你好
     */
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array is accepted; the call prints Hello and a
        // line separator to standard output.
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

    public void compareClockTime() {
        // Both readings are wall-clock milliseconds, and that clock can be set back between them,
        // which is the only way the first branch is taken.
        final long startTime = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        // If this test fails, the else-if compares a third, fresh reading with startTime, not
        // nowTime. For example, readings 1000, 1000, 1000 print "Time stood still!", while 1000,
        // 1000, 1001 print the forward message.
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

    public void compareSystemTime() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content, which must happen
        // after super.onCreate.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_mugnwq16);
    }



}
