/*
 * Activity that sets its content view from one layout and also holds independent helpers with no
 * shared fields: clock-reading checks that print a message, methods returning a new Date, methods
 * that always throw, and empty counting loops. None of them calls another, so they can be invoked
 * in any order.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Shxtgqb42Activity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares successive wall-clock reads in milliseconds; the first branch fires only when the
     * system clock moved back, and the equality test rereads the clock, so it compares a third
     * reading against t1.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date for the moment of the call; separate calls never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void checkClock() {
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
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by the generated R constant into this Activity's
        // window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_shxtgqb42);
    }
    /**
     * Each call throws: the inner Exception becomes the cause of a RuntimeException, so callers
     * need not declare or catch a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
