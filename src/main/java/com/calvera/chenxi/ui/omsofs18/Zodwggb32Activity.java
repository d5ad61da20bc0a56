/*
 * An Android screen that loads one layout in onCreate and otherwise carries independent methods.
 * Most of them throw: each builds a checked Exception, catches it and rethrows it inside a
 * RuntimeException. Others return a new Date for the current time, compare successive clock
 * readings to print a message, print "Hello", or spin through an empty ten-step loop. The class
 * has no fields, so no call affects a later one.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zodwggb32Activity extends Activity
{

    /**
     * Prints a single greeting line; args is unused, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method needs no
     * throws clause yet always exits by throwing, with the original exception as its cause.
     */
    public void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void raiseCrash() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void raiseError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Each call yields a new Date set to the current system time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public void raiseGlitch() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Three separate readings decide the branch. A start of 50 with later reads of 50 and 50
        // prints "Time stood still!", while reads of 50 and 51 fall through to the last message.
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

    /**
     * Like the other raise methods, callers must catch RuntimeException; getCause() returns the
     * Exception with message "Failed".
     */
    public void raiseFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public  Date getTodayDate() {
        return new Date();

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

    public void raiseAbort() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Returns a new Date, so modifying the result does not disturb later calls.
     */
    public  Date getSystemDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The try body throws on its first statement, so control always reaches the catch and leaves
     * through the wrapping RuntimeException.
     */
    public void raiseDefect() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before any view is attached, otherwise the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_zodwggb32);
    
    }

    /**
     * Executes ten empty iterations, i from 0 to 9, without sleeping or touching state.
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

    /**
     * Finishes after the counter reaches ten and leaves nothing changed.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }    
}
