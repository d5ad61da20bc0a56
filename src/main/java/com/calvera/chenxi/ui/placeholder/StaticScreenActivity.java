/*
 * An Android activity that sets one layout resource during onCreate, alongside standalone helpers
 * that keep no fields. Four static greeters print Hello, six Date helpers return the current
 * moment, two raise helpers throw an unchecked exception on every call, four clock checks share a
 * three-way comparison of wall-clock readings, and four brief helpers run a ten-step empty loop.
 * The helpers do not call each other, so no call order is needed.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * The args array is ignored, so an empty or null array prints Hello just the same; the three
     * greeters below do likewise.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date for the current moment, so two calls return distinct objects
     * whose values can differ by the time between them.
     */
    public Date currentTime() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void checkClockDrift() {
        // Only t1 is kept, and the branch tests each read the clock anew; with t1 = 3000, reads of
        // 3001 then 3001 skip the first branch, fail the equality test against 3000, and print the
        // moving-forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date today() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Shares its body with the other three clock checks; the stood-still line needs both the
     * second and third readings to match t1 to the millisecond.
     */
    public void checkClockStall() {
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
     * The checked Exception is caught and rethrown wrapped in RuntimeException, so callers need
     * not declare it and always receive the unchecked type.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createdAt() {
        return new Date();
    }
    public void raiseAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date startedAt() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before this override sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_qeqzimb38);
    }
    public void waitBriefly() {
        // Counts 0 to 9 over an empty body and returns without touching the clock or any state;
        // the three helpers below repeat it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
