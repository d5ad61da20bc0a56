/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the
 * superclass and then inflates this screen's layout resource. The other methods use no fields and
 * none calls another, so they can run in any order and any number of times. Each does one thing:
 * prints to standard output, compares successive wall-clock readings, returns a new Date, throws a
 * wrapped exception, or counts through an empty loop. Of these methods, only onCreate is an
 * Activity lifecycle callback.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wjntitb45Activity extends Activity {
    /**
     * Never reads args, so any array or null works; it writes Hello and a line separator to
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause but must expect the
     * unchecked exception on every call.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace. The new exception's
            // message becomes the cause's toString, so getMessage() returns java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, compares it with later readings, and prints which way time
     * appears to have moved.
     */
    public void checkClockFirst() {
        long current = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value, so the equality test
        // sees a third reading. For example, readings 1000, 1000, 1001 skip both tests and print
        // the last message. The first branch runs only when the device clock is set back between
        // readings.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same three-way comparison with its own readings; nothing carries over from
     * earlier calls.
     */
    public void checkClockSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at the moment of construction, so two
     * calls never share an object and their times may differ.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as throwFailureFirst, so it also throws a RuntimeException on every
     * call.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Android calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android fails the launch with an exception if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views in that layout
        // can be found only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_wjntitb45);
    }

    /**
     * Counts s from 0 to 9, ten passes with an empty body; it returns nothing and changes no
     * state.
     */
    public void idleLoopFirst() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoopSecond() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoopThird() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleLoopFourth() {
        for (int s = 0; s < 10; s++) {
        }
    }

}
