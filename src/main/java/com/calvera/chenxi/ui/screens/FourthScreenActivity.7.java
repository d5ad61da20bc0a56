/*
 * Android screen that inflates a single layout in onCreate and otherwise exposes independent
 * utility methods. There are no fields, so no method reads state left by another, and onCreate
 * calls none of them. The helpers print to standard output, build current-time Date objects, throw
 * an unchecked wrapper around a checked exception, compare clock reads or run empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
    /**
     * Static, so callable without creating the screen; args is ignored and "Hello" is printed once
     * per call.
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
     * Every call throws; a caller that catches RuntimeException can unwrap the original checked
     * Exception with getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored time and each comparison use different clock reads, so the printed branch
     * reflects how the later reads fall, not one fixed interval.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, set to the millisecond at creation.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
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
    /**
     * Cannot return normally; the wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, or the platform raises an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view hierarchy, replacing any earlier
        // content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_kpffybb27);
    }
    /**
     * The loop has no body, so it produces no observable effect beyond running ten iterations.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }
}
