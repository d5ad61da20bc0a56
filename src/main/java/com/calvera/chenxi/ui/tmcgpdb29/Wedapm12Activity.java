/*
 * An Activity that inflates one layout in onCreate; its other members are independent, share no
 * state and are not called within the class. They print a fixed greeting, return a Date for the
 * current moment, throw an unchecked exception or run an empty ten-pass loop.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wedapm12Activity extends Activity {


    /**
     * The args array is never read; the other static printers here print this same line.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy (String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute (String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Gives the time of the call, not of any launch; each call returns a new Date.
     */
    public Date getLaunchDate()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception built just
     * above.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getSnapshotDate()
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

    public Date getCreationDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as the framework requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_wedapm12);
    }

    public void runCountingLoop()
    {
        // Ten passes with an empty body; the runIdle, Pause, Wait, Spin, Busy and Sleep loops are
        // the same, and none of them pauses the thread.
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

    public void runBusyLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSleepLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
