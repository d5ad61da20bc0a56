/*
 * Shows one screen by inflating its layout in onCreate; the other members are standalone helpers
 * that share no fields, so they can be called in any order. The static greeters print a fixed
 * word, and each Date getter builds a new Date for the moment of the call. The clock checks
 * compare later System.currentTimeMillis() readings with a first one and print one of three
 * messages. The throwing methods wrap a checked Exception in a RuntimeException, and the loop
 * methods count ten passes without changing state.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Arzqvmb38Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is ignored and the only effect is
     * one line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time, so every call returns a distinct object, and two
     * calls can differ by the time that passed between them.
     */
    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Each test reads the clock again, so the "less than" and "equal" branches compare startTime
     * against two different later readings. For example, start 1000, second read 1000 skips the
     * first branch, and a third read of 1001 fails the equality and prints the forward message.
     * The backward branch can only be taken if the wall clock is set back between readings.
     */
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause and always receive an unchecked exception whose getCause()
     * is the original "Failed" exception.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * super.onCreate has to run before setContentView, because Android requires the base Activity
     * setup and throws if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_arzqvmb38);
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no state behind.
     */
    public void repeatLoopOne() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopFour() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
}
