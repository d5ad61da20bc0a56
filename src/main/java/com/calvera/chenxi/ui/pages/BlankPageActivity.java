/*
 * Provides an Android Activity whose onCreate inflates a single layout. Beyond that it has only
 * independent helpers that keep no fields and never call one another. Clock probes compare
 * successive currentTimeMillis readings, and failure methods raise a wrapped exception. Counting
 * loops run ten empty iterations.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * ray is never read, so any array, null included, yields exactly one Hello line.
     */
    public static void sayHelloOne(String[] ray) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ray) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ray) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ray) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ray) {
        System.out.println("Hello");
    }
    /**
     * Callers need no throws clause because the checked Exception is wrapped; getCause() on the
     * thrown RuntimeException returns it with message Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable; System.nanoTime would not go backwards.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns; no state outside the method changes.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public Date todayDate() {
        return new Date();
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * The layout is applied only after the base Activity has handled savedInstanceState, which is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_igwnkx23);
    }

    /**
     * i is local, so concurrent calls share nothing; same ten-pass empty loop as busyWait.
     */
    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
