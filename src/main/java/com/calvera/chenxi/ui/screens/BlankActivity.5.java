/*
 * An Android activity that inflates its layout in onCreate and carries independent helpers with no
 * shared state. Greeting methods print "Hello" without reading their argument. Clock checks
 * compare a stored millisecond reading against fresh ones and report one of three outcomes. Raise
 * methods always throw a RuntimeException wrapping a checked Exception. Date accessors return a
 * new Date per call. Spin methods loop ten times doing nothing in the body.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void wave(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Like the other greetings, the array is ignored, so passing null does not fail.
     */
    public static void salute(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * curr holds the first reading; each branch test takes its own new reading, so the less-than
     * and equality tests can compare against different instants, and only when both fail does the
     * "moving forward" line print.
     */
    public void checkTimeDirection() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStability() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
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
    public Date currentDate() {
        return new Date();
    }
    /**
     * The catch clause always runs because the try block always throws; err becomes the cause of
     * the RuntimeException, keeping the "Failed" message in the trace.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * A new Date is built on every call, so two calls a millisecond apart give two distinct
     * objects.
     */
    public Date timestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The framework calls this when the activity is created; bundle is passed to super unchanged,
     * and the layout is set afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_pzpplm12);
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten iterations with an empty body; there is no result and no side effect.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
