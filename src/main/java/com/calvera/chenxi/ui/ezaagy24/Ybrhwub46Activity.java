/*
 * Shows one screen: onCreate passes any saved state to the superclass and then inflates the layout
 * resource. The remaining public methods do not touch instance state or call one another. Each
 * print method writes Hello, and each clock check prints how fresh wall-clock readings compare.
 * The throw methods always end in a RuntimeException, and the date method returns a new Date. The
 * idle loops run ten empty passes.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ybrhwub46Activity extends Activity {
    /**
     * The args parameter is unused, so null is accepted; the output is Hello plus a line separator
     * on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first reading in clock and then compares it with readings taken inside each
     * condition.
     */
    public void checkClockFirst() {
        long clock = System.currentTimeMillis();
        // Two readings in the same millisecond are equal and fail this test. The else-if then
        // reads the clock a third time, so readings 500, 500, 501 still reach the final message.
        // This branch needs the wall clock to be set backwards between reads.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it in the same block, so the method itself declares
     * nothing and always exits with an unchecked exception.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause; the wrapper's getMessage() is therefore
            // java.lang.Exception: Failed rather than Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of checkClockFirst; it takes its own readings, and no outcome is stored between
     * calls.
     */
    public void checkClockSecond() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailureFirst, so every call throws a RuntimeException caused by an
     * Exception with the message Failed.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighth() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date stamped with the current time in milliseconds; the same instance is
     * never returned twice.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Called by Android when it creates the activity, with null on a first launch and the saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first; skipping this call makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout and sets it as the content view; lookups of views in it
        // work only after this.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_ybrhwub46);
    }

    /**
     * Loops m from 0 to 9 with nothing in the body, so a call only spends time.
     */
    public void idleLoopFirst() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleLoopSecond() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleLoopThird() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleLoopFourth() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same ten empty passes as the other idle loops; no value escapes.
     */
    public void idleLoopFifth() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
