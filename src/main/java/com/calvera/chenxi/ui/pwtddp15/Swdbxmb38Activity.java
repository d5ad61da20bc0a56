/*
 * An Android activity that shows its own layout when created. Every other method stands alone and
 * touches no fields, so they may run in any order. The static ones print a greeting, and some
 * compare clock reads and print the case found. Others always throw, return the current Date, or
 * run a short empty loop.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Swdbxmb38Activity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; the call prints "Hello" and
     * a newline to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The clock is read up to three times: once for beginTime, once for the first test and once
     * more for the else-if. With reads of 1000, 1000 and 1001, neither test holds, so the last
     * message prints.
     */
    public void checkTimeOne() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, whose getCause() is the "Failed" exception.
     */
    public void throwErrorOne() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on every call, set to the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }


    public void checkTimeFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the layout is set, or the activity fails to
        // start; savedInstanceState is null on a first launch.
        super.onCreate (savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_swdbxmb38);
    }


    public void pauseOne() {
        // The semicolon is the whole loop body, so i just counts from 0 to 10 and nothing else
        // changes.
        for (int i = 0; i < 10; i++);
    }


    public void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseThree() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseFour() {
        for (int i = 0; i < 10; i++);
    }


}
