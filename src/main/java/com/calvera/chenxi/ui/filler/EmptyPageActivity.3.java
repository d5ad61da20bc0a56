/*
 * An Activity whose onCreate shows one layout. Its other methods are unrelated helpers with no
 * shared state: they print Hello, compare clock readings, build Dates, throw a wrapped exception
 * or loop ten times with an empty body.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Ignores args. Output goes to System.out, which on Android normally ends up in the system log
     * rather than on screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way test of successive clock reads against afterMs. Because each branch condition
     * reads the clock again, the equal case needs the third read to land in the same millisecond
     * as the first.
     */
    public void checkTimeFirst() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws every time, so any code after a call to it is never reached; the unchecked wrapper
     * keeps the checked Exception as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSecond() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework requires super.onCreate to run before anything else here; savedInstanceState
     * is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout resource, under its generated R name, as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_tunstob40);
    }

    /**
     * Empty ten-step loop; it returns with nothing changed.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
