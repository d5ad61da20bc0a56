/*
 * An Android screen whose creation path is just base setup plus one layout resource. Around it sit
 * independent public helpers without fields. These are three static greeting printers, methods
 * that turn a checked failure into an unchecked throw, Date factories, clock-read comparisons that
 * print one of three lines, and empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticSheetActivity extends Activity {
    /**
     * Prints Hello on standard output. The args array is not used, and printGreeting2 and
     * printGreeting3 produce the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the try always throws, this catch always runs. Every call ends in a
            // RuntimeException that carries the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call. The other getCurrentDate methods here
     * work the same way.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        long t = System.currentTimeMillis();
        // Later reads normally meet or pass t. With t = 42, a read of 41 needs a wall-clock
        // adjustment. The else-if takes its own read, so a read of 42 prints the standstill line
        // and 43 prints the forward line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set after super.onCreate so the base activity is initialised first, as
        // Android requires of any onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_zfntzg6);
    }

    /**
     * Loops ten times with nothing inside and changes no state. idleLoopB to idleLoopD repeat it.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
