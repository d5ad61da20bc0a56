/*
 * Sets up an Android activity whose onCreate shows one layout resource. The remaining methods are
 * independent and keep no state between calls. Printers send Hello to standard output. Date
 * getters return the current instant. The single clock check compares currentTimeMillis readings.
 * The throwWrapped methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The loops count from 0 to 10.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHello(String[] args) {
        // series holds the literal Hello whatever args contains, so null or empty arguments behave
        // the same.
        String series = "Hello";
        System.out.println(series);
        return;
    }
    public static void printSalute(String[] args) {
        String series = "Hello";
        System.out.println(series);
        return;
    }
    /**
     * The throw and catch sit in the same method, so the catch always runs and always rethrows.
     * Callers must expect a RuntimeException on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // Despite its name, duration holds an absolute millisecond timestamp. Each comparison
        // below reads the clock anew, so the three branches are decided by up to three separate
        // instants.
        long duration = System.currentTimeMillis();
        // The wall clock can be stepped back by the system, which is the only way this test is
        // true.
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getWallDate() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getRunningDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before any other setup. The framework throws SuperNotCalledException
        // if onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_nqqjngb32);
    }
    public void runPauseLoop() {
        // sig counts 0 through 9 in the test and ends at 10 after ten passes. The loop returns
        // nothing and changes no fields.
        int sig = 0;
        while (sig < 10) {
            sig = sig + 1;
        }
    }
    public void runIdleLoop() {
        int sig = 0;
        while (sig < 10) {
            sig = sig + 1;
        }
    }
    public void runCountingLoop() {
        int sig = 0;
        while (sig < 10) {
            sig = sig + 1;
        }
    }
    public void runWaitLoop() {
        int sig = 0;
        while (sig < 10) {
            sig = sig + 1;
        }
    }
    public void runPollLoop() {
        int sig = 0;
        while (sig < 10) {
            sig = sig + 1;
        }
    }
    public void runTickLoop() {
        int sig = 0;
        while (sig < 10) {
            sig = sig + 1;
        }
    }
}
