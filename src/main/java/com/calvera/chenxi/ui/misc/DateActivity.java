/*
 * An Android activity that inflates one layout in onCreate and offers independent helpers around
 * the system clock. The compare and logClock methods take a baseline reading, read the clock again
 * and print whether time went back, stood still or moved on. Several getters return a new Date for
 * the current moment, and raiseFailure always throws a wrapped exception. No fields are shared, so
 * call order among the helpers does not matter.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Prints Hello on its own line to System.out. Any argument, null included, gives the same
     * result since the array is never read.
     */
    public static void printHeadingOne(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printHeadingTwo(String[] annotation) {
        System.out.println("Hello");
    }
    public void compareStartTime() {
        // Example with a baseline of 5000: a second read of 4998, after the wall clock is set
        // back, prints the time-travelling line. A read of 5000 moves on to the equality test,
        // which reads the clock yet again, so a third value of 5001 falls through to the forward
        // message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareEarlierTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareLaterTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareSameTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date holding the current millisecond, so each caller gets its own
     * object and repeated calls can return later times.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public void logClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getServerDate(){
        return new Date();
    }
    public void raiseFailure() {
        // The thrown Exception is caught immediately and rethrown as a RuntimeException with it as
        // the cause. This method therefore never returns normally and imposes no checked-exception
        // handling on callers.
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
    public Date getLocalDate(){
        return new Date();
    }
    public Date getRemoteDate(){
        return new Date();
    }
    public Date getBaseDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate; Android requires the superclass call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from a layout resource; the layout's contents decide what the
        // screen shows.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_yoyiinb39);
    }
    /**
     * Loops ten times, i from 0 to 9, with no body, so it has no side effects.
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
}
