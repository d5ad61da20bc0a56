/*
 * Android Activity screen whose onCreate runs framework setup and shows one layout resource. Its
 * other public methods stand alone with no shared state. Five static methods print Hello, two
 * return the current Date, and one compares clock readings and prints one of three lines. Six
 * always throw a wrapped exception, and six run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.npjwmob40;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kbywkv21Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a base of 3000, a second read of 2999 prints time travelling, while a second read of
     * 3000 and a third of 3000 print time stood still. Other cases print the forward line.
     */
    public void checkTimeFlow() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; catch RuntimeException and inspect getCause() to see the Exception with
     * message Failed.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_kbywkv21);
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; nothing is read or changed.
     */
    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
