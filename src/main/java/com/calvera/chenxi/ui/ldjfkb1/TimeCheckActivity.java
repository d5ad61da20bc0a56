/*
 * An Android Activity that sets its content view in onCreate and holds many public methods, none
 * of which reads or writes a field. Six of them run the same three-way clock comparison and print
 * one line to standard output. Others return a new Date, spin an empty ten-pass loop, throw a
 * wrapped exception or print a greeting. Each clock check keeps its readings in locals, so the
 * checks can be called in any order.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public void idleLoop() {
        for (int i=0; i<10; i++);
    }


    public void checkTimeOrder() {
        // Traced: reads of 500 then 499 print the time-travel line and stop there. Reads of 500,
        // 500 and 500 print the stood-still line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date timestampNow() {
        return new Date();
    }


    public void busyWait() {
        for (int i=0; i<10; i++);
    }


    public Date createDate() {
        return new Date();
    }


    public void checkClockSkew() {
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


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public Date nowDate() {
        return new Date();
    }


    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        // The if / else-if / else chain guarantees that exactly one of the three lines appears per
        // call, whatever the clock returns.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public Date dateStamp() {
        // Date is mutable, so returning a new instance per call keeps callers from sharing one
        // timestamp object through this method.
        return new Date();
    }


    public void spinOnce() {
        // With an empty body and a local counter, the loop's only effect is ten increments of i;
        // the method changes no field.
        for (int i=0; i<10; i++);
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call from any onCreate override; savedInstanceState is passed
        // through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_rcqmow22);
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void spinTwice() {
        for (int i=0; i<10; i++);
    }


}
