/*
 * An Android Activity that shows one layout in onCreate and holds unrelated public helpers without
 * fields or mutual calls. Static methods print "Hello" and ignore their arguments. Instance
 * methods count a local to ten, return the current Date, throw a RuntimeException whose cause is a
 * checked Exception, or print a message from the relative order of three clock readings. Because
 * nothing is shared, any helper can be called alone and in any order.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oalcgr17Activity extends Activity {

    public void throwNestedError() {
        try {
            // Control goes straight to the catch, so the checked Exception stays inside the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends by throwing this unchecked RuntimeException, with the original
            // Exception kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期/时间。
     */
    public Date getTimestamp() {
        // A new Date per call, set to the instant of construction.
        return new Date();
    }

    /**
     * 你好
     */
    public static void waveHello(String[] args) {
        // Static and argument-free in effect; null or empty args give the same output.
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            // 抛出原始异常
            throw new Exception("Failed");
        } catch (Exception originalException) {
            // 以原始异常作为原因抛出
            throw new RuntimeException(originalException);
        }
    }

    public void raiseFailure() {
        try {
            // 在try中抛出原始异常
            throw new Exception("Failed");
        } catch (Exception originalException) {
            // 将原始异常重新包装
            throw new RuntimeException(originalException);
        }
    }

    /**
     * 你好
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        final long systemTime = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();

        // Taken only if the clock went backwards between the reads above. Otherwise a third read
        // is compared with systemTime: 4000, 4000, 4000 prints "Time stood still!", while 4000,
        // 4000, 4005 prints the forward message.
        if (systemTime > currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void compareSystemTime() {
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
     * 循环10次
     */
    public void pulseTenTimes() {
        // i is local and reset on every call.
        int i = 0;

        // Runs the body for i = 0 through 9 and stops when i reaches 10, leaving nothing changed
        // outside the method.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 你好
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 你好
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 重复10次
     */
    public void repeatTenTimes() {
        int i = 0;

        while (i < 10) {
            i++;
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

    /**
     * 循环10次
     */
    public void cycleTenTimes() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedError() {
        try {
            // 这里抛出了原始异常。
            throw new Exception("Failed");
        } catch (Exception exception) {
            // 捕获异常并将其重新抛出
            throw new RuntimeException(exception);
        }
    }

    /**
     * 循环10次
     */
    public void spinTenTimes() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    /**
     * 循环10次
     */
    public void loopTenTimes() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view; views from it exist only after
        // this.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_oalcgr17);
    }


}
