/*
 * An Android Activity that inflates one layout resource in onCreate and does nothing more with it.
 * Its other public methods share no state and never call one another: static "Hello" printers,
 * clock-order checks that print one of three messages, getters returning a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * The argument is never read; every call prints "Hello" once.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is caught straight away and rethrown as an unchecked RuntimeException
     * with it as cause, so no throws clause is needed; the method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Stores one clock reading, then compares it with a fresh reading in each test. Example: start
     * 4000, second read 3999 is less, so "Time travelling, woo hoo!" prints, which can happen only
     * if the system clock was moved back.
     */
    public void checkTimeDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the moment of the call, so callers may mutate it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Same branch order and separate clock reads as checkTimeDirection.
     */
    public void logTimeDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getDateTime() {
        return new Date();
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come first, as Activity requires, before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_swtbaq16);

    }


    /**
     * Counts 0 to 9 with an empty body; the method has no observable effect.
     */
    public void idleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }


    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }


    public void idleLoops() {
        for (int m = 0; m < 10; m++) {
        }
    }


    public void idleTurns() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * Same empty ten-step loop as the other idle methods.
     */
    public void idleIterations() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
