/*
 * An Activity that inflates its layout in onCreate and holds a set of stateless helpers that
 * nothing in the class calls. The largest group compares successive readings of
 * System.currentTimeMillis and prints whether the clock went back, stayed or advanced. The others
 * print a greeting, throw a wrapped exception, return a new Date or run an empty ten-pass loop.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vxujdy24Activity extends Activity {


    /**
     * args is unused, so callers may pass null; printGreeting, printSalute and printWelcome print
     * the same line.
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

    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a fresh read against now twice, reading the clock again each time. With now at
     * 2000, reads of 2000 then 2000 print the standing-still message, while 2000 then 2001 print
     * the forward one.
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

    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void runCountingLoop()
    {
        // The empty body runs ten times, i from 0 to 9, and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate()
    {
        // Allocates a new Date stamped with the time of this call; getCreationDate and
        // getSnapshotDate behave the same.
        return new Date();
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

    /**
     * Despite its name it measures no duration; it only prints one of the same three messages as
     * checkClockOrder.
     */
    public void checkElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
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

    /**
     * A backwards result needs the system clock to be set back between reads, since
     * currentTimeMillis follows wall-clock time.
     */
    public void checkClockRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_vxujdy24);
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
}
