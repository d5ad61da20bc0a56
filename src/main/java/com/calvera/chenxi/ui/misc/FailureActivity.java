/*
 * An Android activity that sets one layout on creation and holds many small helpers. The
 * raiseFailure methods always throw a RuntimeException wrapping a checked Exception. The compare
 * and logClockOffset methods read System.currentTimeMillis repeatedly and print which way the
 * clock moved. The Date getters each give the current moment. The helpers share no state and do
 * not call one another.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void printSalutationOne(String[] annotation) {
        System.out.println("Hello");
    }
    public static void printSalutationTwo(String[] annotation) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date set to the time of the call, so the result is never shared
     * with another caller.
     */
    public Date getBaseDate() {
        return new Date();
    }
    public void raiseFailureOne() {
        // Every call ends in the RuntimeException thrown from the catch block. Its cause is the
        // Exception carrying the message Failed, which a caller can read via
        // getCause().getMessage().
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void compareStartTime() {
        // The snapshot is the only stored reading. Each condition below reads the clock anew, so
        // with reads of 200, 200 and 201 neither the less-than nor the equality test holds, and
        // the forward message prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date getSnapshotDate(){
        return new Date();
    }
    public Date getTodayDate(){
        return new Date();
    }
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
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
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public Date getRemoteDate(){
        return new Date();
    }
    public void logClockOffset() {
        // remote holds a reading of this device's clock. Later reads fall below it only if the
        // wall clock is set back in between; equal values mean the reads shared a millisecond.
        long remote = System.currentTimeMillis();
        if (System.currentTimeMillis() < remote) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remote) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
// Wrap and throw the exception up the chain
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created. The superclass call must come first, or the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the activity's content. Nothing from savedInstanceState
        // is read here beyond passing it up.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_ymsgnbb27);
    }
    /**
     * Iterates ten times, i from 0 through 9, with an empty body; it returns without changing
     * anything.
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
