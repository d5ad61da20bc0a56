/*
 * An Android screen that shows one layout when the framework creates it and holds public helpers
 * with no fields. The helpers print clock comparisons or Hello, return a new Date, run empty
 * ten-pass loops, or throw a wrapped exception. They share no state and call nothing else here, so
 * no order of calls is needed.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class MixedFillerActivity extends Activity {



    /**
     * timeNow holds the first reading, and the < and == tests each read the clock again. The
     * printed verdict compares timeNow with whichever later reading that test took.
     */
    public void checkClockNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockLater() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it works without an activity instance. It prints Hello to standard output, which
     * Android routes to the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDemoErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }




    /**
     * Ten passes with i from 0 to 9 and an empty body.
     */
    public void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesThrice() {
        for(int i = 0; i < 10; i++) {
        }
    }




    /**
     * super.onCreate runs before setContentView, as Activity requires, and then the named layout
     * is inflated as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_wkvmuj9);
    }
}
