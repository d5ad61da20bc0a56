/*
 * Shows one layout as an Android screen from onCreate; every other public method stands alone, and
 * none calls another. The clock checks compare the wall clock with itself and print one of three
 * lines. The date methods return a fresh Date, the loop methods run ten empty passes, the failure
 * methods always throw an unchecked exception, and the static hello methods print a fixed line.
 * The class declares no fields, so the methods need no call order and share no state.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public void checkClockDrift() {
        // Each condition below reads the clock again, so the two tests can see different values.
        // For example, with t1 = 1000, a read of 1000 fails the less-than test, a later read of
        // 1001 fails the equality test, and the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice() {
        // The trailing semicolon leaves the loop body empty, and i is local, so the ten passes
        // leave nothing behind once the method returns.
        for (int i=0; i<10; i++);
    }


    public void spinTwice() {
        for (int i=0; i<10; i++);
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


    public void throwFailure() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose cause is the exception thrown
            // here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void idleLoop() {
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


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public Date dateStamp() {
        return new Date();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public void spinOnce() {
        for (int i=0; i<10; i++);
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android reports an error for an onCreate
        // override that skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_otjhqt19);
    }


}
