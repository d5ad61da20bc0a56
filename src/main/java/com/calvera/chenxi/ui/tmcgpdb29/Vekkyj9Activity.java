/*
 * An Activity whose onCreate inflates a single layout; none of its other members is called from
 * within the class, and none keeps state. They are independent helpers: static greeting printers,
 * methods that always throw an unchecked exception, Date getters that read the clock on each call,
 * clock-comparison printers and fixed ten-pass loops.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vekkyj9Activity extends Activity {


    /**
     * Ignores args, so null or empty arrays are fine, and prints the same line; printGreeting and
     * printSalute match it.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown wrapped as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests read the clock separately. With now at 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 then prints the forward message.
     */
    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getCurrentInstant()
    {
        return new Date();
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_vekkyj9);
    }

    public void runCountingLoop()
    {
        // Ten empty passes, i from 0 to 9, with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
