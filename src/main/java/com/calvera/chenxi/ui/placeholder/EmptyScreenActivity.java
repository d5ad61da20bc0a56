/*
 * An Android activity whose only lifecycle step sets a layout resource on creation, alongside
 * helper methods that keep no state between calls. The helpers print Hello, hand back the current
 * time as a new Date, throw a RuntimeException on every call, compare successive wall-clock
 * readings, or loop ten times over an empty body. The methods do not call one another.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * The args parameter is unused, so any array, even null, gives the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void raiseAlarm() {
        // Every call ends in a RuntimeException wrapping an Exception with the message Failed; the
        // other raise helpers here work the same way.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp() {
        return new Date();
    }
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        // With t1 = 500, a second read of 499 prints the time-travelling line, 500 reaches the
        // third read, and only if that read is also 500 does the stood-still line print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowInstant() {
        return new Date();
    }
    public void raiseJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate, as Android requires of this override.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_mmrktg6);
    }
    public void waitBriefly() {
        // An empty loop of ten steps that waits on no clock; the four brief helpers below share
        // its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
