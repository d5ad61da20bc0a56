/*
 * An Android screen that only inflates its layout in onCreate; it has no fields, so its methods
 * share no state and none calls another. Beside that callback sit independent helpers: clock
 * checks that compare a first currentTimeMillis reading with later ones and print one of three
 * lines, getters that each return a new Date for the moment of the call, methods that always throw
 * an unchecked exception, greeting printers and empty counted loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static and ignores args; prints one "Hello" line per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, then each test reads the clock again; with start 500, a second
     * read of 501 fails the less-than test and a third read of 501 fails equality, so "moving
     * forward" is printed.
     */
    public void checkClockAdvance() {
            long startTime = System.currentTimeMillis();
            // Reachable only if the wall clock is set backwards between reads, since
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; it captures the clock when called, not when the screen was created.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause, with the original reachable through getCause().
     */
    public void throwFirstFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws a new RuntimeException instance, identical in message and cause type to
     * throwFirstFailure.
     */
    public void throwSecondFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i counts 0 to 9 and nothing is produced.
     */
    public void spinLoopOne() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void throwThirdFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing: like the verifyClock methods it compares later clock readings with the
     * first and prints one of three lines.
     */
    public void getCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not a stored load time.
     */
    public java.util.Date getLoadedDate() {
        return new java.util.Date();
    }

    public void verifyClockNoReverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void spinLoopThree() {
                for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * super.onCreate must be called first; Android throws if an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_glavtm12);
    }

    public void spinLoopTwo() {
                for (int i = 0; i < 10; i++) {
            }
        }
}
