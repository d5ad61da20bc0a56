/*
 * Defines an Android Activity that, through onCreate, inflates one layout resource as its content
 * view. The remaining public methods are independent: the static ones print "Hello", and the
 * others return new Date objects, compare clock readings, count through a ten-step empty loop, or
 * throw a RuntimeException wrapping a checked one. With no fields, they share no state and need no
 * particular call order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

/**
 * android Activity filler
 */
public class FirstFillerActivity extends Activity{
    /**
     * The args array is never read, so any value including null is accepted; the only effect is
     * one line on System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getSystemDate () {
        return new java.util.Date();
    }

    /**
     * The first comparison can hold only if the wall clock is set back between readings, because
     * currentTimeMillis follows that clock rather than a monotonic source.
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

    public java.util.Date getNowDate () {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing; the
     * wrapped cause carries the message "Failed".
     */
    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    public void throwWrappedError () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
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

    public void throwWrappedCause () {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException (e) ;
        }
    }

    public java.util.Date getTimestamp () {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated; it is handed unchanged to the superclass before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_abipdpb41);
    }



    /**
     * Iterates with i from 0 to 9 and returns; nothing outside the loop variable changes.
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

    public void spinLoopSix () {
        for (int i = 0; i < 10; i++) {
            ;// stalling
        }
    }

}
