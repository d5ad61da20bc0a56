/*
 * An Android Activity that shows one layout from onCreate and also carries independent public
 * helpers. The helpers print "Hello", count to ten, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or check the order of clock readings. There are
 * no fields and no method calls another, so nothing is shared between calls and no call order
 * matters. Eight static greeting methods differ only in name.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mxwgvi8Activity extends Activity {

    /**
     * 你好
     */
    public static void sayHello(String[] args) {
        // Ignores args entirely, so any array, including null, gives the same single line of
        // output.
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
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环10次
     */
    public void spinTenTimes() {
        // The body does the incrementing; after ten passes loopCount is 10, the test fails and the
        // method returns without any other effect.
        for (int loopCount = 0; loopCount < 10; ) {
            loopCount++;
        }
    }
    /**
     * 重复10次
     */
    public void repeatTenTimes() {
        for (int loopCount = 0; loopCount < 10; ) {
            loopCount++;
        }
    }

    public void raiseFailure() {
        try {
            // The throw goes straight to the catch below, so the checked Exception never leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call therefore throws a RuntimeException whose getCause() is an Exception with
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            // 这里抛出了异常的实例
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出的异常实例作为原因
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
            // 制造异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出。
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getStartDate() {
        // 返回当前系统时间。
        return new Date();
    }

    public void compareClockTime() {
        final long systemTime = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved back between the two reads. Otherwise a
        // third read is compared with systemTime: readings 500, 500, 500 print "Time stood
        // still!", while 500, 501, 501 print the forward message.
        if (systemTime > currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves() {
        final long systemTime = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();

        if (systemTime > currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期/时间。
     */
    public Date fetchNow() {
        // Returns a fresh Date for the current instant; callers each get their own object.
        return new Date();
    }

    public void checkTimeDirection() {
        final long systemTime = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();

        if (systemTime > currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because Activity enforces that onCreate
        // reaches it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout id; the view hierarchy exists only
        // after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_mxwgvi8);
    }


}
