/*
 * Inflates a fixed layout when created; all other methods are helpers that read no fields and call
 * no other method. Five static methods print "Hello" and ignore their argument. Three clock checks
 * compare successive readings of currentTimeMillis and report the direction. Several methods
 * return a new Date for the current instant, three always throw a wrapped exception, and four run
 * empty ten-step loops.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Base initialisation through super.onCreate has to come first, because the framework rejects
     * an onCreate that skips it. After that the layout is installed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_vddafo14);
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it can be called without an activity instance. It prints
     * "Hello" whatever array, null or empty, is passed.
     */
    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as itself. It is always rethrown as a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose cause is
     * kept.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    /**
     * Each comparison takes a fresh reading against start. If start=500 and the later reads return
     * 500, the < test fails and the == test matches, so it prints "Time stood still!".
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    /**
     * Returns a newly allocated Date, so repeated calls never share an instance.
     */
    public Date freshDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with index 0 to 9; the method returns having changed nothing.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void pauseTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
