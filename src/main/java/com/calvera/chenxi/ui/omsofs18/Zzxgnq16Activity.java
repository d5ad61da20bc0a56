/*
 * An Android screen that inflates its layout during onCreate and also holds standalone helpers.
 * The helpers print "Hello", return a Date for the current moment, print which way the clock moved
 * between readings, throw a RuntimeException that wraps a checked Exception, or run an empty
 * ten-iteration loop. Because the class keeps no fields, the helpers share no state and may be
 * called in any order.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zzxgnq16Activity extends Activity
{

    /**
     * The parameter is never read; the method only emits one "Hello" line to standard output.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a fresh Date from the system clock, so each caller receives its own object.
     */
    public  Date getCurrentDate() {
        return new Date();

    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each test takes a new clock sample rather than comparing one fixed value. If the clock
        // is set back, for example a start of 9000 and a read of 8995, the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This repeats the same three-sample check, so a start of 40 followed by reads of 40 and 41
     * still ends in the "moving forward" message.
     */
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


    public  Date getTodayDate() {
        return new Date();

    }


    public  Date getSystemDate() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception raised in the try is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void raiseCrash() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public  Date getNowDate() {
        return new Date();

    }


    public  Date getLocalDate() {
        return new Date();

    }

    /**
     * Callers can tell the wrapped error apart only by its cause; the outer RuntimeException
     * carries no extra information.
     */
    public void raiseGlitch() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it triggers an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_zzxgnq16);
    
    }






    /**
     * Counts from 0 to 9 over an empty statement with no side effects.
     */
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

    /**
     * Returns after ten increments of a local counter; no fields or outputs are touched.
     */
    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }




    


}
