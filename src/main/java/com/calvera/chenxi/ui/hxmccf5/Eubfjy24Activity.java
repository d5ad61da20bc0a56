/*
 * Android screen that sets its content from a layout resource when created and carries standalone
 * public helpers. Each helper either prints to standard output, returns the current Date, runs an
 * empty loop or throws unconditionally. There are no fields and no calls between members, so no
 * ordering between them is required.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eubfjy24Activity extends Activity {

    /**
     * Runs on creation; calling super.onCreate first is required by the Activity lifecycle, and
     * the saved state bundle is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_eubfjy24);
    }
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Fires only if the wall clock moved back between the two reads, for instance after a
        // manual or network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without creating the Activity; the args parameter is not read.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Captures the time at the moment of the call. Each invocation gives a separate mutable
     * object.
     */
    public Date currentDateOne() {
        Date result = new Date();
        return result;
    }
    /**
     * Ten iterations, i running from 0 to 9, with nothing done in the body.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        Date result = new Date();
        return result;
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Every call ends in an exception; there is no path that returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like throwWrappedOne: a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
