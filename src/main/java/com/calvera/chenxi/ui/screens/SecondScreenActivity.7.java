/*
 * Android screen that sets its content from a layout resource when created, through its only
 * lifecycle override. No method writes a field or calls another, so they carry no shared state or
 * ordering requirement. Besides onCreate they consist of static printers, Date factories,
 * clock-order checks, exception throwers and empty loops. Any of them can be deleted or called in
 * any order without affecting the displayed layout.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Ignores args, so passing null is harmless; output goes to System.out, which Android routes
     * to the log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example trace: time=5000, less-than read 5000 (false), equality read 5000 (true) prints the
     * stood-still line; an equality read of 5001 would print the forward line instead.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // Succeeds only when the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never escapes directly; it is always rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a separate mutable Date at the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Throws on every call; the catch block runs only for the Exception the try itself raises.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this once per new Activity instance, including after recreation, when
     * savedInstanceState carries the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_kdomke4);
    }
    /**
     * Iterates i over 0 to 9 with an empty body, returning nothing.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical empty loop with no link to spinTenTimes1.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
}
