/*
 * An Android screen that inflates its layout in onCreate; the rest are standalone helpers that
 * print to standard output, create timestamps or throw. With no fields, no helper depends on
 * another and any call order works. Each clock helper takes its own System.currentTimeMillis
 * readings, so its output depends only on how the wall clock moves during that call.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aeyzsdb29Activity extends Activity {
    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date for the current millisecond, so mutating it cannot affect
     * later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The second comparison takes a new reading: start 1000, then reads of 1000 and 1001, prints
     * the forward message rather than the still one.
     */
    public void logTimeReview() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the system clock is set back between reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the superclass call; savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_aeyzsdb29);
    }
    /**
     * Wrapping the checked Exception avoids a throws clause; the thrown message reads
     * java.lang.Exception: Failed and getCause returns the original.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public Date getLastDate() {
        return new Date();
    }

    public void logTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With no clock change, a call that crosses a millisecond boundary before the second
     * comparison prints the forward message.
     */
    public void logTimeTravel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
