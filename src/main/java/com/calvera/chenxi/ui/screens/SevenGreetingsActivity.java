/*
 * An Android screen whose only lifecycle hook, onCreate, inflates a single layout. Its other
 * members stand alone: seven static methods print the same greeting, several getters return a
 * fresh Date, the clock comparisons print one of three lines depending on successive clock
 * readings, and one method always throws; they share no fields, so they can be called in any
 * order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SevenGreetingsActivity extends Activity {

    /**
     * Each of the seven static greeting methods behaves the same: the array is ignored, so null is
     * accepted, and "Hello" goes to standard output.
     */
    public static void sayHelloFirst(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the current time, so the result is never shared between
     * callers.
     */
    public Date getDate() {

        return new Date();

    }

    public Date getStartDate() {

        return new Date();

    }

    /**
     * before holds the first reading; the two later comparisons each take a fresh reading.
     * Example: before=200, re-reads 201 then 202 give neither less nor equal, so "Ok, time still
     * moving forward" prints.
     */
    public void compareTimeA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this method declares no throws
     * clause yet never completes normally; catching it, the caller finds "Failed" on the cause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations (i = 0 to 9) of an empty body; the method returns nothing and has no effect.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {

        return new Date();

    }

    public void compareTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTimeE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {

        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the framework's setup is done before this layout becomes
        // the screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_mtemirb43);
    }
}
