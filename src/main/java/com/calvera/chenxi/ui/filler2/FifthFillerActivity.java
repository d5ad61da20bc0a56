/*
 * Defines an Android Activity whose onCreate inflates a single layout resource; every other method
 * stands alone and prints "Hello", returns a new Date, compares successive clock readings, runs a
 * ten-step empty loop, or throws a wrapped exception. The class declares no fields, so no method
 * shares state with another and none depends on call order. Only onCreate is reached through the
 * Activity lifecycle; the other methods run only when something calls them directly.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

/**
 * android Activity filler
 */
public class FifthFillerActivity extends Activity{
    /**
     * Ignores args, which may be null, and writes "Hello" to System.out; being static, it needs no
     * Activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find "Failed" in
     * getCause().getMessage().
     */
    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time, so callers can change it
     * without affecting other results.
     */
    public java.util.Date getCurrentDate () {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into date1, then again for each comparison, so up to three readings
     * decide the message; with date1 = 1000, a second read of 1000 and a third of 1001, neither of
     * the first two branches matches and "Ok, time still moving forward" is printed.
     */
    public void checkClockDrift() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate () {
        return new java.util.Date();
    }

    public void throwWrappedError () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    public void spinLoopTen() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android raises an error if an Activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_btoldib34);
    }



    public void spinLoopOne () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopTwo () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopThree () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopFour () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopFive () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopSix () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopSeven () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopEight () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopNine () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

}
