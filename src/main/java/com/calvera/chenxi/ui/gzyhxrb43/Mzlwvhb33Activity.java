/*
 * An Android Activity whose onCreate sets one layout; the other public methods are independent
 * helpers with no fields to share. They return new Date objects for the current instant, throw a
 * RuntimeException around a checked Exception, print "Hello" statically, count a local from 0 to
 * 10 in while loops, or print a message chosen by comparing clock readings. No helper calls
 * another, so they need no particular order.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mzlwvhb33Activity extends Activity {

    /**
     * 获取当前日期/时间。
     */
    public Date getStartDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            // This checked Exception never escapes, because the catch below takes it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException here, and getCause() returns the Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 你好
     */
    public static void waveHello(String[] args) {
        // args is unused, so null is accepted; prints Hello with a line separator to standard
        // output.
        System.out.println("Hello");
    }
    /**
     * 你好
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 循环10次
     */
    public void spinTenTimes() {
        // The counter is local, so each call starts again from 0.
        int counter = 0;

        // The body runs ten times (counter 0 to 9) and exits when counter reaches 10; the method
        // has no other effect.
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * 获取当前日期/时间。
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 重复10次。
     */
    public void repeatTenTimes() {
        int counter = 0;

        while (counter < 10) {
            counter++;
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
     * 获取当前日期/时间。
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * 循环10次。
     */
    public void loopTenTimes() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 循环10次
     */
    public void iterateTenTimes() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void compareClockTime() {
        final long startTime = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads makes this true. The else-if then
        // uses a third read: 3000, 3000, 3000 prints "Time stood still!", while 3000, 3001, 3001
        // prints the forward message.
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the content of this Activity's window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_mzlwvhb33);
    }


}
