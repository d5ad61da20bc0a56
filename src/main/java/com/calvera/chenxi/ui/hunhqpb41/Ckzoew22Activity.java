/*
 * Displays one screen built from its layout resource and bundles helpers that share no fields.
 * These are static methods that write a greeting to standard output, methods returning a newly
 * made Date, one method that always throws an unchecked wrapper, empty counting loops, and six
 * methods that test whether the wall clock moved between readings. The six clock checks differ
 * only in local names and behave identically. Nothing depends on call order except onCreate, which
 * the Android lifecycle calls.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ckzoew22Activity extends Activity {

    //Print Hello
    public static void sayHelloFour(String[] main_args) {
        // The method is static, so it can be called without an Activity instance; main_args is
        // ignored.
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloTwo(String[] main_args) {
        System.out.println("Hello");
    }

    //Spinning loop #2
    public void spinLoopTwo() {
        for (int l = 0; l < 10; l++) {
            //Spin
        }
    }

    //Spinning loop #4
    public void spinLoopFour() {
        // Ten passes, p from 0 to 9, with an empty body, so the loop has no observable effect.
        for (int p = 0; p < 10; p++) {
            //Spin
        }
    }

    //Print Hello
    public static void sayHelloSeven(String[] main_args) {
        System.out.println("Hello");
    }

    //Throw new exception
    public void raiseFailureOne() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one; the original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Check which way the clock moves
    public void checkClockDirection() {
        // Baseline reading. The branches below compare it with fresh reads, not with one stored
        // second value, so up to two more clock reads happen.
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            // Reached only when wall time went backwards, for example after the system clock was
            // set earlier between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            // Reached only when the third read equals the baseline, e.g. 7000 and 7000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to the baseline followed
            // by a third read that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Spinning loop #3
    public void spinLoopThree() {
        for (int p = 0; p < 10; p++) {
            //Spin
        }
    }

    //Spinning loop #5
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //Spin
        }
    }

    //Print Hello
    public static void sayHelloFive(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloThree(String[] main_args) {
        System.out.println("Hello");
    }

    //Check which way the clock moves
    public void checkClockEarlier() {
        long afterTheFact = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTheFact) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTheFact) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print Hello
    public static void sayHelloOne(String[] main_args) {
        System.out.println("Hello");
    }

    //Check which way the clock moves
    public void checkClockForward() {
        long recall = System.currentTimeMillis();

        if (System.currentTimeMillis() < recall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check which way the clock moves
    public void checkClockLater() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print Hello
    public static void sayHelloSix(String[] main_args) {
        System.out.println("Hello");
    }

    //Spinning loop #1
    public void spinLoopOne() {
        for (int k = 0; k < 10; k++) {
            //Spin
        }
    }

    //Check which way the clock moves
    public void checkClockStill() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Create new date
    public Date currentDate() {
        // Returns a fresh Date per call, so holding the returned object does not pin later calls
        // to the same instant.
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    //Check which way the clock moves
    public void checkClockRepeat() {
        long soEasyToRepeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < soEasyToRepeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == soEasyToRepeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so that Activity's own setup runs; skipping it makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this class's layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_ckzoew22);
    }

}
