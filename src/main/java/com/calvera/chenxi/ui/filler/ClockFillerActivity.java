/*
 * An Android screen that shows one layout resource when the framework creates it. It also holds
 * public helpers with no fields and no shared state. The clock helpers compare successive
 * wall-clock readings and print which way time seemed to move. The greeting helpers print one
 * line, the counting helpers spin an empty loop, and the error helpers always end by throwing an
 * unchecked exception. No helper calls another or needs onCreate to have run, so they can be
 * called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class ClockFillerActivity extends Activity {



    /**
     * The first reading is kept in timeNow, and each branch test calls currentTimeMillis again.
     * The < test and the == test therefore compare two different later readings against timeNow.
     * The first branch can print only if the system clock was set back between readings.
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


    public void checkClockStill() {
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
     * Static, so it can be called without an activity instance. On Android, standard output goes
     * to the system log, not to the screen.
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
     * i runs from 0 through 9 over an empty body, and the loop exits once i reaches 10, leaving no
     * state changed.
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
     * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
     * so no throws clause is needed. The method never returns normally, and callers get a
     * RuntimeException whose getCause() has the message "Failed".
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


    public void throwDemoError4th() {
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


    public void throwDemoErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * super.onCreate must run first, because the framework fails the launch if an Activity
     * subclass skips it. After that, setContentView inflates the named layout as this screen's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_uxfhli8);
    }
}
