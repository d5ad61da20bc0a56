/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other public methods each do one independent thing: the static ones print "Hello", and the
 * instance ones return new Date objects, compare a stored clock reading with later ones, spin
 * through ten empty iterations, or throw a RuntimeException around a checked Exception. No fields
 * exist, so the methods share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

/**
 * android Activity filler
 */
public class FourthFillerActivity extends Activity{
    /**
     * Static and independent of any Activity instance; args is ignored, so passing null is
     * harmless.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh reading: if date1 is 500 and both later reads also return
     * 500, the equality branch prints "Time stood still!", which happens whenever all readings
     * fall in the same millisecond.
     */
    public void checkClockPeriod() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers need no try block to compile
     * but must expect a RuntimeException every time.
     */
    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Returns a new instance per call; two calls within the same millisecond give equal but
     * distinct Date objects.
     */
    public java.util.Date getNowDate () {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate () {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTodayDate () {
        return new java.util.Date();
    }

    public void checkClockDirection() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getLocalDate () {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp () {
        return new java.util.Date();
    }

    public void checkClockStatus() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, or Android reports an
        // error for the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_bspneu20);
    }



    /**
     * The loop body is empty, so the method only advances i from 0 to 10 and returns.
     */
    public void spinLoopOne () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopTwo () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopThree () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

}
