/*
 * An Android screen that sets one layout as its content when created and holds independent public
 * helpers with no fields. The helpers print a clock comparison or Hello, return a fresh Date, loop
 * ten times over an empty body, or throw a wrapped exception. None of them relies on another or on
 * any call order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingFillerActivity extends Activity {



    /**
     * timeNow is the first reading, and each condition reads the clock again. "Stood still"
     * therefore needs a later reading within the same millisecond, and "travelling" needs the
     * clock to have been set back.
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
     * A static method that prints Hello to standard output, which Android sends to the system log.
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


    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns. The local checked Exception "Failed" is rethrown as the cause of a
     * RuntimeException, so callers need no catch or throws for it.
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
     * Returns a new mutable Date for the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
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

    public Date currentDateThrice() {
        return new Date();
    }




    /**
     * i goes from 0 to 9 with nothing in the body.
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




    /**
     * Runs super.onCreate first, as Activity requires, and then inflates the named layout as the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_xgrfdkb36);
    }
}
