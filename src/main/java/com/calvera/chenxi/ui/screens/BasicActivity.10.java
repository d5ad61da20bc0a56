/*
 * An Android screen that, when created, restores base Activity state and shows one layout
 * resource; its other methods share no fields and each works alone. The static printers write a
 * fixed line to standard output, the date getters read the clock, the spin methods count a local
 * variable, and the throw methods always end in an unchecked exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
    //实践显示Hello
    public static void printHelloOne(String[] args) {
        // The args array is never read, so a null or empty array changes nothing.
        System.out.println("Hello");
    }

    //实践显示Hello
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    //实践显示Hello
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    //实践显示Hello
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    //实践显示Hello
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    //实践显示Hello
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a new Date from the clock at that moment, so two calls may differ by a
        // few milliseconds.
        return new Date();
    }

    /**
     * 自旋10次
     */
    public void spinFirst() {
        // Ten passes with i from 0 to 9; no field is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching the checked Exception here means no throws clause is needed,
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * 自旋10次
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 自旋10次
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; savedInstanceState is null on a first launch and
        // holds saved state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_hxaahpb41);
    }
}
