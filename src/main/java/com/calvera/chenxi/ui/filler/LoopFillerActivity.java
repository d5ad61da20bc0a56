/*
 * An Android screen that shows one layout on creation and carries public helpers with no shared
 * fields. Clock helpers print how later wall-clock readings relate to an earlier one, and date
 * helpers return a new Date. Static helpers print Hello, a group of methods run ten empty loop
 * passes, and error helpers always throw a RuntimeException around a checked Exception. Nothing
 * ties the helpers together, so they can be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {



    /**
     * The < and == tests each make their own currentTimeMillis call. With timeNow 1000, a second
     * reading of 1000 and a third of 1002, the code skips the first two branches and prints that
     * time is moving forward.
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


    public void checkClockBackward() {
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


    public void checkClockForward() {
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
     * Each call allocates a new Date for the current millisecond, so changes a caller makes do not
     * leak to other callers.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentDateAgain() {
        return new Date();
    }


    /**
     * Static and callable without an activity, it writes Hello to standard output, which shows in
     * the system log on Android.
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


    /**
     * The checked Exception "Failed" is caught at once and rethrown inside a RuntimeException. The
     * method therefore always ends by throwing and needs no throws clause.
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


    public void throwDemoErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * i steps from 0 to 9 and the body is empty, so the loop exits once i reaches 10 and nothing
     * else changes.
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
     * Same empty ten-pass loop as the other counting helpers.
     */
    public void repeatTenTimesFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }




    /**
     * The superclass call comes first, because the framework fails an Activity that skips it.
     * setContentView then inflates the named layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_xejgfgb32);
    }
}
