/*
 * Works as an Android activity that inflates one layout in onCreate, alongside independent helpers
 * that hold no fields and share no state. There is a static greeter, clock checks that compare
 * separate millisecond readings, date methods that each return a new Date for now, fail methods
 * that always throw an unchecked exception, and spin methods that loop without doing work. Apart
 * from onCreate, which the framework calls, the methods run only on direct calls, in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * File:    com.calvera.chenxi.ui.filler.ThirdFillerActivity
 */
public class ThirdFillerActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Every call allocates its own Date at the current millisecond, so results from different
     * calls never alias one another.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so the caller always
     * gets an unchecked exception carrying "Failed" as its cause's message.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * Each test takes a new reading: with before at 7000 and next readings of 7000 then 7001, both
     * tests fail and the forward message prints. The first branch runs only if the wall clock is
     * moved back.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if a subclass's onCreate skips the superclass call. The
        // bundle is null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_woacui8);
    }


    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
