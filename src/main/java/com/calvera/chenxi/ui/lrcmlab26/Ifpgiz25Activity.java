/*
 * Sets a fixed layout when Android creates the activity, and otherwise holds helpers that keep no
 * shared state. The helpers print a greeting, return the current time, throw an unchecked
 * exception that wraps a checked one, print a verdict on clock order, or count through an empty
 * loop. None depends on another being called first.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ifpgiz25Activity extends Activity {

    /**
     * This is static and never looks at args; each call prints Hello on its own line to standard
     * output.
     */
    public static void printGreeting(String args[]) {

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

    public static void printGreetingFive(String args[]) {

        System.out.println("Hello");
    }

    /**
     * Three clock reads may occur here: the saved start and one read per comparison. Example:
     * start 2000, first read 2001 is not less, second read 2001 is not equal, so it prints that
     * time still moves forward.
     */
    public void spinTick() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date returned is created on each call at the current millisecond, so callers get their
     * own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Because the catch wraps and rethrows, this method has no normal exit; the thrown
     * RuntimeException carries the original Exception with message Failed as its cause.
     */
    public void failWithException() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The required super call runs before setContentView, which inflates this activity's layout as
     * its whole visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_ifpgiz25);
    }

    /**
     * The loop runs i from 0 to 9 with no body, returning after ten steps with no effect.
     */
    public void spinIdle() {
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
