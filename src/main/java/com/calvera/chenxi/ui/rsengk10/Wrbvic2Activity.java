/*
 * An Android Activity whose onCreate inflates one layout as its screen. It keeps no instance
 * state, so each helper stands alone. The helpers either print Hello, return a fresh Date, throw a
 * RuntimeException that wraps an Exception, compare clock readings, or spin through an empty loop.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wrbvic2Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It prints Hello no matter what
     * array is passed.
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

    public static void printGreeting6(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the second read to land in the same millisecond as start. For
     * example, start 5000 and reads of 5000 and 5000 print the stood-still line.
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

    /**
     * Wrapping lets a checked Exception leave a method that declares none. The stack trace shows
     * both the RuntimeException and its Failed cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date is mutable, so creating one per call keeps one caller's changes from reaching
     * another.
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

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; i exists only inside the loop.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; omitting it fails the Activity at launch.
        super.onCreate(savedInstanceState);
        // Sets this Activity's window to the layout inflated from the generated resource id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_wrbvic2);
    }
}
