/*
 * An Android screen that sets one layout in onCreate and otherwise holds self-contained helpers
 * that share no state. The static greetings ignore their argument and print a fixed line, the date
 * getters return a new Date for the current time, the clock comparisons print one of three
 * messages, and the failure methods never return normally.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThreeGreetingsActivity extends Activity {

    /**
     * Static and argument-free in effect: the array is ignored, so each call prints "Hello"
     * regardless of input.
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

    /**
     * Builds a new Date on every call from the current clock, so callers never share one instance.
     */
    public Date getDate() {

        return new Date();

    }

    public Date getStartDate() {

        return new Date();

    }

    /**
     * Three clock reads occur, before plus one per condition, so each test compares against a
     * newer value. Example: before=900, first re-read 901 (not less), second 901 (not equal), so
     * the forward message prints.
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

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * callers see an unchecked exception whose message is "java.lang.Exception: Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getEndDate() {

        return new Date();

    }

    public Date getCreatedDate() {

        return new Date();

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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this at creation; the saved state is only forwarded to the superclass,
     * so it may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_mlfiigb32);
    }

    /**
     * Four loop methods (A to D) each count i from 0 to 9 with an empty body and return without
     * effect.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other failure methods, always ends by throwing the wrapped exception, so no code
     * after a call to it runs unless the caller catches RuntimeException.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
