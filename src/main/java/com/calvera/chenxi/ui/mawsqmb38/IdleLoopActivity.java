/*
 * An Android Activity that inflates its layout on creation and offers helper methods that keep no
 * state between calls. Six idle loops count to ten with empty bodies, and six methods hand back a
 * new Date for the current moment. The remaining helpers print Hello, print a clock verdict or
 * throw a wrapped RuntimeException.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    /**
     * Ignores args and prints one line; no instance is needed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try throws unconditionally, so the catch always runs and this method ends in a
            // RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is built at call time, not cached, so calling again a second later yields a value
     * about 1000 ms larger.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android fails the launch when an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_pmrsdk10);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

}
