/*
 * Sets this screen's layout in onCreate and holds many independent helpers with no shared state.
 * Several methods wrap a checked Exception and throw it as a RuntimeException. Several loop ten
 * times with an empty body. Several compare successive System.currentTimeMillis readings and print
 * a verdict. Two static methods print Hello, and two return a new Date. No helper depends on
 * another or on call order.
 */
package com.calvera.chenxi.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpinWaitActivity extends Activity{
    public void throwFailure() {
        try {
            // Caught at once by the handler below, which rethrows it as the cause of a
            // RuntimeException; the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Iterates i from 0 to 9 with no statement in the body, then returns; it reads and writes
        // nothing else.
        for ( int i = 0; i < 10; i++ );
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        // Example: start at 3000. If the system time is set back so the second read is 2990, this
        // test passes and only the time-travel message prints; the equality test is then skipped.
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            // Same wrap-and-rethrow as throwFailure, with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for ( int i = 0; i < 10; i++ );
    }

    public void inspectClockSkew() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for ( int i = 0; i < 10; i++ );
    }

    public void spinWait() {
        // Same ten-iteration empty loop as busyWait.
        for ( int i = 0; i < 10; i++ );
    }

    public void waitTicks() {
        for ( int i = 0; i < 10; i++ );
    }

    public void compareClocks() {
        // 比较前后两次读取的系统时间
        long applicationTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < applicationTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == applicationTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is not used.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        // 获取当前时间
        Date now = new Date();
        // Each call returns its own new Date for the current millisecond.
        return now;
    }

    public Date currentDate() {
        // 获取当前时间
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出并捕获异常，包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate; the resource id comes from the generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_uzhbvo14);
    }
}
