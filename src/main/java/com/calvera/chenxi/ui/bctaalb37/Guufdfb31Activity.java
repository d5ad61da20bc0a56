/*
 * An Android screen that sets its layout in onCreate and holds helpers with no fields between
 * them, so any can be called at any time. Date getters each stamp the current time, and clock
 * checks print how later wall-clock reads compare with an earlier one. Print methods emit a fixed
 * line, raise methods always throw an unchecked wrapper, and loop methods only count.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Guufdfb31Activity extends Activity {

    /**
     * Each Date getter here returns a new Date at the moment of the call. Start and end values
     * taken in sequence therefore satisfy start <= end only if the wall clock did not step back
     * between the calls.
     */
    public Date getSessionDate() {
        return  new Date();
    }

    public Date getEndDate() {
        return  new Date();
    }

    public Date getStartDate() {
        return  new Date();
    }

    /**
     * Takes up to three readings of currentTimeMillis; the equality test runs only after the
     * less-than test fails, and it compares t0 to a newer reading.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to standard output; the message array is not consulted.
     */
    public static void printStatus(String message[]) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so a stack trace shows both,
     * and getCause().getMessage() returns "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores framework state from savedInstanceState, which is null on a
        // first launch; the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_guufdfb31);
    }

    public Date getDefaultDate() {
        return  new Date();
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String message[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String message[]) {
        System.out.println("Hello");
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNews(String message[]) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // A single-line empty loop of ten iterations; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotes(String waveBy[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other raise methods, it cannot complete normally, so any caller must expect the
     * RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
