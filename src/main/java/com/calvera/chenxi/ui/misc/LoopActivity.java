/*
 * An Android activity that sets its layout in onCreate and provides unrelated helpers. These are
 * Hello printers, clock comparisons that read System.currentTimeMillis several times and print
 * which way time moved, methods that always throw a wrapped exception, getters returning a new
 * Date for the present, and five empty ten-step loops. The helpers keep no state and call nothing
 * else in the class, so any call order gives the same behaviour.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * Prints Hello on one line to System.out for any argument, null included.
     */
    public static void printGreetingOne(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] annotation) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date at the current millisecond on every call, so callers never share the
     * returned object.
     */
    public Date getLocalDate(){
        return new Date();
    }
    public void compareStartTime() {
        // Each later test reads the clock afresh rather than reusing one value. With snapshot 300,
        // a read of 299 means the wall clock was set back, 300 means the same millisecond, and
        // anything higher falls to the forward message.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureOne() {
        // Caught right away by the catch below, so every call ends in a RuntimeException whose
        // cause is this Failed exception.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap and throw the exception up the chain
        throw new RuntimeException(e);
        }
    }
    public void raiseFailureTwo() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap and throw the exception up the chain
        throw new RuntimeException(e);
        }
    }
    public void raiseFailureThree() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap and throw the exception up the chain
        throw new RuntimeException(e);
        }
    }
    public void raiseFailureFour() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap and throw the exception up the chain
        throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate(){
        return new Date();
    }
    public void compareEarlierTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureFive() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap and throw the exception up the chain
        throw new RuntimeException(e);
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void raiseFailureSix() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap and throw the exception up the chain
        throw new RuntimeException(e);
        }
    }
    public Date getTodayDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is skipped, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_xrareu20);
    }
    /**
     * Loops ten times with an empty body, leaving no effect beyond the time spent.
     */
    public void runLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
