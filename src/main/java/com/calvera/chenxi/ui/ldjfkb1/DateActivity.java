/*
 * Displays a layout as an Android Activity and otherwise exposes public helpers that share no
 * fields. Many of them return a newly built Date for the current instant. Others print a message
 * chosen by comparing clock reads, run an empty ten-step loop, raise an unchecked exception or
 * print a greeting. Only onCreate is driven by the platform; each other method runs only when some
 * caller invokes it.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // This less-than branch can run because currentTimeMillis follows the system wall clock,
        // which may be set back between the read into t1 and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate() {
        // Every call builds a separate Date from the current time in milliseconds, so changing the
        // returned object through its setters affects no other caller.
        return new Date();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public void busyWait() {
        for (int i=0; i<10; i++);
    }


    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop() {
        for (int i=0; i<10; i++);
    }


    public Date createDate() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public Date nowDate() {
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    public Date dateStamp() {
        return new Date();
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public Date utcDate() {
        // A Date stores only milliseconds since the epoch and carries no time zone; a zone is
        // applied only when the value is formatted or printed.
        return new Date();
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base setup is in place before this layout's views are
        // inflated and attached to the window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_pgvbnnb39);
    }


    public void spinOnce() {
        for (int i=0; i<10; i++);
    }


    public void spinTwice() {
        for (int i=0; i<10; i++);
    }


    public void spinThrice() {
        for (int i=0; i<10; i++);
    }


}
