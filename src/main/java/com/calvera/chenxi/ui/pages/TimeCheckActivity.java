/*
 * Sets up an Android activity that inflates one layout at creation and carries independent helpers
 * that share no fields. Its largest group is the clock checks. Each stores one millisecond reading
 * and then compares it with new reads, printing whether time went back, stood still or moved
 * forward. The date getters each return a new Date for the moment of the call. The failure methods
 * always throw an unchecked wrapper exception, and greeters and idle loops have fixed behaviour
 * that takes no input.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, and the output is the same
     * single line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, holding the time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * now holds the first reading, and each test then reads the clock again. Reads of 1000, 1000
     * and 1000 ms print "Time stood still", while reads of 1000, 1000 and 1001 print "moving
     * forward" because the equality test compares the third read.
     */
    public void checkClockPrimary() {
        long now = System.currentTimeMillis();
        // Succeeds only if the wall clock was set back after the first read, because
        // currentTimeMillis follows system wall time.
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecondary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTertiary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No start time is recorded. The result is the moment of this call, like the other date
     * getters.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQuaternary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockQuinary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Also returns call time. Two calls give separate objects, so changing one does not affect the
     * other.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockPrimary with its own readings, so earlier checks have no influence
     * on its output.
     */
    public void checkClockSenary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lifecycle hook that Android calls at creation. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity throws if an override omits the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No helper reads these
        // views.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_usgqefb31);
    }

    /**
     * Empty ten-pass loop with no input, result or side effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSecondary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesTertiary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuaternary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuinary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
