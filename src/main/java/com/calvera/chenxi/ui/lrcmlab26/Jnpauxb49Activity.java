/*
 * Displays a fixed layout when the activity is created; all other members are helpers with no
 * fields and no calls between them. Some print Hello, some return a new Date for now, and some
 * throw a RuntimeException that wraps a checked Exception. Others compare a start reading of the
 * clock with later reads and print one of three verdicts, and the last few run empty ten-step
 * loops. Nothing requires a particular order of calls apart from the lifecycle running onCreate.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jnpauxb49Activity extends Activity {

    /**
     * Static, and args goes unread, so null is acceptable; the effect is a single Hello line on
     * standard output.
     */
    public static void printGreetingOne(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {

        System.out.println("Hello");
    }

    /**
     * A fresh Date is made per call from the system clock in milliseconds, so no two calls return
     * the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * No normal return is possible: the Exception thrown in the try is caught and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked failure with Failed in the cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading rather than reusing one, so the backward and
     * equality tests may look at different instants. Example: start 5000, first read 5000 is not
     * less, second read 5001 is not equal, so the forward message prints.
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

    public void verifyClockOrder() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * This follows the same three-way check: a start reading, then a fresh read for the backward
     * test and another for the equality test, with the forward message as the fallback.
     */
    public void trackClockShift() {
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
     * Android requires super.onCreate before other work; the layout set next becomes the
     * activity's displayed content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_jnpauxb49);
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and returns after ten passes without a result.
     */
    public void spinStart() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinEnd() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }

    public void spinPause() {
        int n = 10;
        for(int i = 0; i < n; i = i + 1) {
        }
    }
}
