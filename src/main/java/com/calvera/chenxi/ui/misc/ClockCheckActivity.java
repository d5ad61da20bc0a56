/*
 * An Android activity that shows one fixed layout when created and carries standalone helpers. The
 * clock checks read System.currentTimeMillis more than once and print which way time appeared to
 * move. The date getters each return a Date for the present moment, and the raiseFailure methods
 * always end by throwing an unchecked exception. The two loop methods count to ten with empty
 * bodies. No helper touches a field or calls another, so they can be called in any order; only
 * onCreate is driven by the Android lifecycle.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Writes the single line Hello to System.out. The output is the same for any argument,
     * including null, because the array is never dereferenced.
     */
    public static void printHelloOne(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] annotation) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current millisecond. Two getters called back to back
     * may differ by a millisecond or more, and a caller can change the returned object without
     * affecting any other.
     */
    public Date getLocalDate(){
        return new Date();
    }
    public Date getSnapshotDate(){
        return new Date();
    }
    public void compareStartTime() {
        // The first clock read is the reference. Each branch condition below reads the clock
        // again, so the equality test compares against a third reading, not the one checked for
        // less-than. Example: reads of 1000, 1000 and then 1001 pass over both tests and print the
        // forward message.
        long snapshot = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is taken when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the next read lands in the same millisecond as the snapshot. This is
            // common because the reads are very close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public void raiseFailureOne(){
        // The checked Exception is thrown and caught inside the same method, so every call ends by
        // throwing the RuntimeException below with the Failed exception as its cause. Callers need
        // no throws clause and can reach the message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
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
    public void compareLaterTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareSameTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void compareNowTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void logClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws if an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The saved-state bundle
        // goes only to the superclass, so nothing else is restored here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_xmbutjb35);
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns with no effect beyond the time
     * taken.
     */
    public void runLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
