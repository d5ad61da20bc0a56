/*
 * An Android Activity that shows a layout from onCreate and holds unrelated helpers with no shared
 * fields. Five static methods print Hello, and five raiseWrapped variants each throw a
 * RuntimeException around an Exception with message Failed. Three methods read the clock and print
 * one of three verdicts, four return a new Date, and three run empty ten-pass loops.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static, so no Activity needs to exist; args may be null because it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace as the cause, so a crash
            // log shows both.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a separate Date, so a value stored as a stamp keeps that moment even as
     * later calls move on.
     */
    public Date createStamp() {
        return new Date();
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Compares the saved time with a second reading. The wall clock moves backward only if the
        // system time is changed, which is the only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_qkjwco14);
    }

    /**
     * The int counter runs only from 0 to 9 and the body is empty, so the call returns with no
     * state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

}
