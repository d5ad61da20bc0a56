/*
 * An Android activity whose onCreate inflates a layout resource, paired with independent helpers
 * that keep no fields. The static greeting methods print "Hello" and ignore their argument. The
 * clock checks capture one System.currentTimeMillis() value and compare it with later readings to
 * decide which of three lines to print. Raise methods rethrow a checked Exception wrapped in a
 * RuntimeException, date methods build a new Date per call, and spin methods loop ten times with
 * empty bodies.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * argsList is never read, so null is as valid as any array here.
     */
    public static void sayHi(String[] argsList) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void wave(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * baseTime is the single stored sample; both branch tests read the clock again, each
     * independently, so the less-than and equality results come from two different readings.
     */
    public void checkTimeDirection() {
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
     * Every call throws: the inner Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate() {
        return new Date();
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
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * A new Date is created for each call, so successive results reflect successive instants.
     */
    public Date timestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockStability() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The super call must come first; Android throws if an activity's onCreate does not call
     * through to super.
     */
    @Override
    public void onCreate(Bundle baseBundle) {
        super.onCreate(baseBundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_qklmli8);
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
     * The body is empty, so the method only counts i from 0 to 9 before returning.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
