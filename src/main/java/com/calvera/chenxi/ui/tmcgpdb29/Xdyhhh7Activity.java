/*
 * An Activity that inflates its own layout in onCreate; the remaining members keep no fields and
 * nothing in the class calls them. It holds static greeting printers, methods that always throw a
 * wrapped exception and Date getters that read the clock at call time. There are also clock
 * comparisons that print one of three messages and three empty ten-pass loops, and all can be
 * called in any order.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xdyhhh7Activity extends Activity {


    /**
     * Each static printer here writes the same line whatever its name, and none reads args.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings (String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy (String[] args) {
        System.out.println("Hello");
    }

    public static void printYo (String[] args) {
        System.out.println("Hello");
    }

    public static void printHi (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so every call fails unchecked.
     */
    public void throwFailure() {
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

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equality tests use separate reads. With now at 3000, a second read of 3000
     * and a third of 3000 print the standing-still message.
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

    /**
     * Returns the time of this call rather than any stored launch time.
     */
    public Date getLaunchDate()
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

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date getCreationDate()
    {
        return new Date();
    }

    public void rethrowFailure() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_xdyhhh7);
    }

    public void runCountingLoopTwo()
    {
        // i runs 0 to 9 with an empty body; runSpinLoopTwo and runPauseLoopTwo match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
