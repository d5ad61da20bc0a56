/*
 * Sets up an Activity whose onCreate only inflates its layout, plus unrelated helpers that print
 * "Hello", return Dates, throw wrapped exceptions, compare clock readings or spin empty loops. The
 * class keeps no fields, so calling any helper leaves the activity unchanged.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jxeptfb31Activity extends Activity {
    /**
     * Ignores args entirely, so null is accepted; output goes to standard output, not to the
     * Android log.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current time at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the catch is reached on every call, and the RuntimeException it raises keeps
     * the original Exception as its cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new
                    RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading to two fresh ones. Since wall-clock time can be set back, the
     * first branch is possible, though rare.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if onCreate skips calling super.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource from R as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_jxeptfb31);
    }

    /**
     * Runs i from 0 to 9 without a body; the method has no observable effect.
     */
    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }
}
