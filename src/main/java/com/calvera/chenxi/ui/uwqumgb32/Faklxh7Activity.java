/*
 * Sets its screen from a layout resource when created and collects self-contained helpers that
 * read no fields and call nothing in the class. The failure methods all throw an unchecked
 * exception that wraps a checked one. The date getters return the current time, the loops count to
 * ten without effect, and the static greeters print a fixed line.
 */
package com.calvera.chenxi.ui.uwqumgb32;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Faklxh7Activity extends Activity {

    /**
     * Always completes abruptly. Callers that want to continue must catch RuntimeException, whose
     * cause is the Exception with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never touched, so its length or nullness has no effect on the single line
     * printed.
     */
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call means the value reflects the moment of the call. Repeated calls never
     * return the same object.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTravel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop leaves nothing behind once the method returns. It adds no timed delay,
     * because it relies on no clock or sleep call.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before setContentView. Skipping it leads to
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_faklxh7);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: it prints Hello and a line separator whatever args
     * holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
