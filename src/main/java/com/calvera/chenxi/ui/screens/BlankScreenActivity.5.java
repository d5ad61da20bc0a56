/*
 * A screen Activity whose creation path is the superclass onCreate followed by setContentView with
 * a single layout. Its other methods neither call one another nor keep state. They print Hello,
 * loop ten times, throw wrapped exceptions, return the current Date, or print how later clock
 * readings compare with an earlier one.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Prints Hello on its own line to standard output and ignores args, so it works whether args
     * is null, empty or filled.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other print methods, and being static it touches no Activity
     * state.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten iterations with i going from 0 to 9 and has no body, so spending that time
     * is its only effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, since the local Exception is caught by its own catch block.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other throw methods, so a caller must catch RuntimeException to carry on.
     */
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, and two results compare equal only if both fall in the
     * same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Compares later readings of System.currentTimeMillis against the first one, t1, and prints
     * one of three messages.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // For example, t1 = 5000 and a second reading of 4999 after the system clock is adjusted
        // backwards prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not below t1 and a third reading equals it, which
            // happens when the calls land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above t1 lands here, such as t1 = 5000 with a reading of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call receives savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, and views in it can be looked up
        // only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_ehsoec2);
    }
}
