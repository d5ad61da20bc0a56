/*
 * An Android Activity whose onCreate sets its layout, alongside unrelated helpers that share no
 * state. There are three empty loops, six static Hello printers, three clock checks, four
 * always-throwing methods and four methods that return the current time as a Date. Nothing inside
 * the class calls these helpers.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Twqrti8Activity extends Activity {
    /**
     * Loops from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date at the current millisecond; two calls in a row may return different
     * instants, and each call yields a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves start, then re-reads the clock for each comparison; for example start 900, reads 900
     * then 900 print Time stood still!, while reads 900 then 901 print the forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps a checked Exception in a RuntimeException so the signature needs no throws clause;
     * every call throws.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A Date holds only an instant, with no zone or format, so this returns the same kind of value
     * as currentDate.
     */
    public Date isoDate() {
        return new Date();
    }
    public Date utcDate() {
        return new Date();
    }
    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource for this screen after the required
        // super.onCreate call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_twqrti8);
    }
}
