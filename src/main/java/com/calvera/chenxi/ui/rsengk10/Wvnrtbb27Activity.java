/*
 * An Android Activity that shows one layout, inflated in onCreate. The class holds no fields, so
 * its helper methods neither share state nor depend on call order. Each helper prints Hello,
 * returns the current Date, throws a RuntimeException carrying a checked cause, checks how
 * successive clock reads compare, or runs an empty ten-step loop.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wvnrtbb27Activity extends Activity {

    /**
     * Outputs the line Hello; the argument has no influence on what is printed.
     */
    public static void printGreeting1(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so each returned value reflects the clock when that call
     * ran.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. Since Exception is checked, rethrowing it directly would force a throws
     * clause, so it travels out as the cause of a RuntimeException.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes depend on up to two further clock reads after start. With start 7000 and a
     * first read of 6990 after a clock change, the time-travelling line prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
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

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates from 0 through 9 with an empty body, then returns.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set; without it Android aborts
        // the launch.
        super.onCreate(savedInstanceState);
        // Displays the layout named by this generated resource id as the Activity's full content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_wvnrtbb27);
    }
}
