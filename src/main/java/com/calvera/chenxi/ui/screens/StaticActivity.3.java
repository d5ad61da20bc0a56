/*
 * An Android activity that sets a layout in onCreate and carries helper methods with no shared
 * fields, so call order does not matter. Static greeting methods print "Hello" without touching
 * their array. The clock checks read System.currentTimeMillis() once as a baseline and compare it
 * against new readings to print one of three messages. Raise methods always throw a
 * RuntimeException wrapping a checked Exception, date methods return a fresh Date, and spin
 * methods run empty loops of ten passes.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticActivity extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * baseargs is not read, so the output is the same for any array or null.
     */
    public static void greet(String[] baseargs) {
        System.out.println("Hello");
    }
    public static void wave(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly created Date, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * startTime is compared with a second reading and then, if that test fails, with a third; with
     * startTime 3000 and reads of 3000 and 3001, the else branch prints.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStability() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the caught Exception carrying "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception errraw) {
            throw new RuntimeException(errraw);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * t is the baseline, and each test fetches its own new clock value, so a tick between the
     * tests sends control to the else branch.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to be called; bargs is forwarded before the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle bargs) {
        super.onCreate(bargs);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_qnshhg6);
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
     * Counts i through ten iterations with an empty body and returns nothing.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
