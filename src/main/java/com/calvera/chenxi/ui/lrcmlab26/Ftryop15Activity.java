/*
 * Shows one fixed layout when the activity is created; every other member is a standalone helper
 * that shares no fields with the rest and calls none of them. The helpers print a greeting, return
 * the current time as a new Date, throw a checked exception wrapped in an unchecked one, report
 * which way the clock moved between reads, or run an empty ten-step loop. Only onCreate is driven
 * by the Android lifecycle, while the rest run only when called directly.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ftryop15Activity extends Activity {

    /**
     * Static, and args is never read, so any array or null works; each call writes Hello and a
     * line break to standard output.
     */
    public static void printGreeting(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingAlt(String args[]) {

        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for the start, then again in each comparison. The
     * branch therefore rests on two separate later reads. Example: start 1000, first check reads
     * 1000 (not less), second reads 1001 (not equal), so the forward message prints.
     */
    public void checkClockDirection() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the millisecond time of that call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first, as Android requires of every override; setContentView then
     * inflates the named layout as this screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_ftryop15);
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten iterations with
     * nothing changed.
     */
    public void spinIdle() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinWait() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinOnce() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinDelay() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinCount() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }
}
