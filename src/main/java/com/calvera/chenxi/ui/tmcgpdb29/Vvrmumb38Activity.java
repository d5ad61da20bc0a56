/*
 * An Activity that inflates its layout in onCreate; its remaining members share no fields and are
 * not called from inside the class. They fall into groups with identical bodies. There are
 * greeting printers writing to standard output, failure methods that always end in an unchecked
 * exception and Date getters reading the clock per call. Others compare successive clock readings
 * and print one of three messages, and two loops run ten empty passes.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vvrmumb38Activity extends Activity {


    /**
     * Static, so callable without an instance; the args array is not read.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner throw is caught by its own catch block and converted, so the
     * checked Exception never leaves the method. triggerFailure, forceFailure, abortWithFailure,
     * abortFailure, failAndThrow and signalFailure do the same.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns the current time at the call, not a stored launch time; repeated calls give
     * different Date objects.
     */
    public Date getLaunchDate()
    {
        return new Date();
    }

    /**
     * Picks one of three messages from separate clock reads. If now is 500 and the next read is
     * 499, the clock went backwards and the first line prints. If a third read equals now, the
     * second line prints; anything later prints the third.
     */
    public void checkClockStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is freshly allocated on each call, so changing it does not affect later calls.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTickOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void abortFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndThrow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before setContentView attaches the layout; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_vvrmumb38);
    }

    public void runCountingLoop()
    {
        // Iterates i through 0 to 9 with nothing in the body; runBusyLoop is identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBusyLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
