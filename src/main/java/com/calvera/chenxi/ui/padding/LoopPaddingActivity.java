/*
 * Declares an Activity whose startup work is only to set its layout in onCreate. The other public
 * methods keep no shared state, since there are no fields. None calls another. They print fixed
 * text, read the clock, make Dates, count to ten or throw, and can be called in any order.
 */
package com.calvera.chenxi.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopPaddingActivity extends Activity {
    /**
     * The String array is never read, so the result is the same for null, empty or full arrays:
     * one Hello line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally; the caught Exception becomes the cause of a new
     * RuntimeException, which carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is made per call, set to the time the constructor runs.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * t1 is fixed at the first reading, but each branch test reads the clock anew. The stood-still
     * line prints only when the first test fails and the third reading equals t1 exactly.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView; Android throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_aswbwv21);
    }

    /**
     * a is incremented from 0 until it reaches 10, ten steps in all, with no return value and no
     * other effect.
     */
    public void spinIdle1() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle2() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle3() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle4() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle5() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle6() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle7() {
        int a = 0;
        while (a < 10) a++;
    }
}
