/*
 * An Android screen that displays a single layout on creation. It carries static greeting
 * printers, getters that return a new Date for the current moment, clock-comparison routines that
 * print one of three messages, and empty counting loops. Nothing is stored between calls, so each
 * method runs on its own and the order of calls does not matter.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zlwzlx23Activity extends Activity {

    /**
     * Writes "Hello" and a newline to standard output; the parameter is accepted but never
     * examined.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call from the system clock, so callers own the returned object and
     * may modify it freely.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The less-than test uses a fresh clock reading. Only a clock set backward, for example
        // startTime 2000 and a reading of 1990, takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();

    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        // The equality branch reads the clock yet again, so a start of 700 followed by reads of
        // 700 and 701 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required for every Activity; omitting it causes the
        // framework to throw at runtime.
        super.onCreate(savedInstanceState);
        // The layout resource named here is inflated and attached as the whole content of this
        // screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_zlwzlx23);

    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it neither sleeps nor touches any
     * state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other brief loops, it finishes after ten counter increments with no observable
     * effect.
     */
    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
