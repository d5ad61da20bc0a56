/*
 * An Activity that inflates one layout in onCreate and otherwise offers unrelated, stateless
 * members that nothing in the class calls. Eight static printers emit the same greeting and two
 * clock methods compare successive readings. Three Date getters and three failure methods complete
 * it, plus four empty ten-pass loops.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vktdgb1Activity extends Activity {


    /**
     * The args parameter is never read; every printer in this class writes the identical line
     * whatever its name.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy (String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }

    public static void printHi (String[] args) {
        System.out.println("Hello");
    }

    public static void printHey (String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha (String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour (String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time, so an adjustment of the device clock between reads can
     * make the first branch fire.
     */
    public void checkClockOrder() {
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

    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Despite its name it does not record when the Activity started: each call returns the time of
     * that call.
     */
    public Date getLaunchDate()
    {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause() on the RuntimeException
     * the caller receives.
     */
    public void raiseFailure() {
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

    public void abortFailure() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_vktdgb1);
    }

    public void runCountingLoop()
    {
        // The loop bound is fixed at 10 and the body is empty, so the call does no work that other
        // code can observe.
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
}
