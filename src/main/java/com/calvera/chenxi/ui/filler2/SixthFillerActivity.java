/*
 * Defines an Android Activity whose onCreate sets one layout resource as its content. Its other
 * public methods work alone: the static ones print "Hello", and the rest return new Date objects,
 * throw a RuntimeException wrapping a checked Exception, compare successive clock readings, or
 * spin through a ten-step empty loop. No fields are declared, so no state is shared and the
 * methods may be called in any order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

/**
 * android Activity filler
 */
public class SixthFillerActivity extends Activity{
    /**
     * Ignores args, including null, and prints "Hello" to System.out.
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

    /**
     * Each call returns a new Date for the current wall-clock time, so results from separate calls
     * can be changed independently.
     */
    public java.util.Date getSystemDate () {
        return new java.util.Date();
    }

    public java.util.Date getNowDate () {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate () {
        return new java.util.Date();
    }

    /**
     * The catch always receives the Exception thrown just above it, so this method never returns
     * and always throws a RuntimeException whose cause says "Failed".
     */
    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    public void throwRuntimeError () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    public java.util.Date getTimestamp () {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp () {
        return new java.util.Date();
    }

    /**
     * "Time travelling" appears only if the wall clock moves backwards between the first two
     * reads, since currentTimeMillis follows system time settings.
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

    public void throwWrappedCause () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    public java.util.Date getLocalDate () {
        return new java.util.Date();
    }

    public void throwWrappedFault () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; Android raises an error when an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_cmrbry24);
    }



    /**
     * Ten empty iterations, i from 0 to 9; the method changes nothing else.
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

    public void spinLoopFour () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

    public void spinLoopFive () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

}
