/*
 * Backs an Android screen that sets its layout in onCreate and carries unrelated public helpers
 * with no shared state. These helpers return new Date objects, print a greeting, always throw a
 * wrapped exception, report how two clock readings compare, or loop ten times doing nothing.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Pebhztb45Activity extends Activity {

    /**
     * Static and independent of any Activity instance; prints one line and ignores args.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock read with later ones.
     */
    public void reportClockStatus() {
        
        // Taken first, so each later read is either equal to it or differs only by elapsed time or
        // a clock change.
        long snapshotMillis = System.currentTimeMillis();
        
        
        // Example: a snapshot of 1000 and a read of 999 after the clock was wound back print the
        // time-travel line.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. a snapshot of 1000, a second read of 1000
            // and a third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates over 0 to 9 with an empty body, so it returns at once with no effect.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    /**
     * A new Date per call, stamped with the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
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

    /**
     * Converts the checked Exception into an unchecked one, so the method always ends by throwing.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place; the framework requires onCreate overrides to call through to the
        // base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_pebhztb45);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { 

        }
    }
}
