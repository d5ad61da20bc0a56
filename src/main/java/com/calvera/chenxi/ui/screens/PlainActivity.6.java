/*
 * An Android activity that inflates one layout in onCreate and bundles helpers sharing no state,
 * so they can be called in any order. Static greeting methods print "Hello" and do not read their
 * arrays. Clock checks store one System.currentTimeMillis() value and test it against separate
 * later readings to choose a message. Raise methods turn a checked Exception into a
 * RuntimeException, date methods return new Date objects, and spin methods count through empty
 * ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * ss is not used, so the result is the same for null, empty or populated arrays.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each comparison reads the clock anew: with ref at 2000, a second read of 2000 fails the
     * less-than test, and a third read of 2001 fails the equality test, so the else message
     * prints.
     */
    public void checkTimeDirection() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try always throws, so the catch always wraps the Exception; callers get an unchecked
     * RuntimeException with the original as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeFlow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errraw) {
            throw new RuntimeException(errraw);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Wraps the "Failed" Exception in a RuntimeException, so no throws clause is needed.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date clockDate() {
        return new Date();
    }
    /**
     * super.onCreate runs before setContentView because Android requires the super call and
     * reports an error if it is missing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_qdiekj9);
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes, with i going from 0 to 9; nothing is returned or changed.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same shape as spinFour: the loop counts ten times and its body is empty.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
