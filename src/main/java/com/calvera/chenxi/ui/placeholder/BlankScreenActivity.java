/*
 * An Android activity that inflates one layout resource in onCreate and also holds standalone
 * helpers with no shared fields. The helpers print a fixed Hello line, return new Date objects for
 * the current moment, throw an unchecked exception every time, compare two or three wall-clock
 * readings, or run an empty ten-step loop. None of them depends on another having run first.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Prints Hello whatever args holds, null included; the other static greeters here behave the
     * same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() captures the epoch milliseconds at the call, and each call builds a fresh mutable
     * object, so two calls can differ and a caller's changes never reach later calls.
     */
    public Date currentTime() {
        return new Date();
    }
    public void raiseFailure() {
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the caller always sees the unchecked type with the original as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createdAt() {
        return new Date();
    }
    public Date startedAt() {
        return new Date();
    }
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can be reached; the equal branch needs a later read to land in the same
        // millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView comes after the superclass call so the window exists when the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_mbkhpe4);
    }
    public void waitBriefly() {
        // Counts i from 0 to 9 over an empty body and returns; pauseBriefly below is the same
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
