/*
 * Defines an Android Activity that sets one layout resource as its content in onCreate. Its other
 * public methods are self-contained: nine static methods print "Hello", and the rest return new
 * Date objects, compare clock readings taken in sequence, throw a RuntimeException wrapping a
 * checked Exception, or run a ten-step empty loop. The class holds no fields, so the methods share
 * no state and impose no call order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

/**
 * android Activity filler
 */
public class SecondFillerActivity extends Activity{
    /**
     * args is never read; the method writes "Hello" to System.out and needs no instance.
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getSystemDate () {
        return new java.util.Date();
    }

    /**
     * date1 holds the first reading; the later comparisons each call currentTimeMillis again, so
     * the branch chosen reflects readings that may differ from one another by a millisecond or
     * more.
     */
    public void checkClockSkew() {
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
     * Always ends by throwing: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time on each call; no instance is cached or
     * shared.
     */
    public java.util.Date getNowDate () {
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

    public void throwWrappedCause () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    public java.util.Date getTodayDate () {
        return new java.util.Date();
    }

    public void checkClockTicks() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass first is required before the layout is set;
        // it is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_adjejbb27);
    }



    /**
     * Counts i from 0 to 9 with no work in the body and no effect outside the method.
     */
    public void spinLoopOne () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

}
