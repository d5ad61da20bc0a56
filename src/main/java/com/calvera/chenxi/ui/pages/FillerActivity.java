/*
 * Sets up an Android activity that inflates one layout in onCreate and otherwise holds independent
 * helper methods with no shared fields. The printers write Hello to standard output. The several
 * Date getters each build a Date for the current instant. The clock checks compare a saved
 * currentTimeMillis value against fresh readings. The throwWrapped methods end in an unchecked
 * exception. The two loops count to 10. No method calls another.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printSalute(String[] args) {
        // The message is fixed, and args is not consulted, so every call produces the same single
        // output line.
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    public static void printGreetingText(String[] args) {
        String message = "Hello";
        System.out.println(message);
        return;
    }
    /**
     * Each call builds a new Date from the current system time. Dates from different calls are
     * distinct objects even when they hold the same millisecond.
     */
    public Date getWallDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // start is read once. The two tests below each read the clock again rather than reusing
        // one second reading, so the outcome depends on two separate later instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void checkClockOrder() {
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
     * The caught Exception becomes the cause of the thrown RuntimeException, so a stack trace
     * shows both, with the message Failed on the inner one.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Date stores milliseconds since the epoch and has no zone of its own, so this returns the
     * same kind of value as the other getters here.
     */
    public Date getUtcDate() {
        return new Date();
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRunningDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_ngqxol11);
    }
    public void runCountingLoop() {
        // Exactly ten iterations run, and counter is 10 on exit. Nothing outside the method can
        // observe the loop except through elapsed time.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void runIdleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
