/*
 * Drives an Android screen that inflates its layout in onCreate and holds independent public
 * helpers with no fields between them. They create new Date objects, print greetings, always throw
 * wrapped exceptions, print how successive clock reads compare, or run empty loops, and they can
 * be called in any order.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pouaedb29Activity extends Activity {

    /**
     * Prints Hello on each call; the args array is not used.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branches on up to three separate clock reads rather than on one pair of values.
     */
    public void reportClockDrift() {
        
        // First read, used as the fixed point for both comparisons below.
        long snapshotMillis = System.currentTimeMillis();
        
        
        // A second read smaller than the first means the wall clock was set back in between.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, e.g. a snapshot of 3000 and a third read of 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, since the try block unconditionally throws.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date for the present millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    public void reportClockJump() {
        
        long snapshotMillis = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_pouaedb29);
    }

    /**
     * Loops ten times doing nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { 

        }
    }
}
