/*
 * An Android activity that does its work in onCreate: it lets the framework restore saved state
 * and then sets a fixed layout as the content view. Its other methods keep no fields, take no part
 * in the lifecycle shown and do not call each other. They fall into a few self-contained kinds:
 * empty counting loops, clock comparisons that print a message, static greeting printers, methods
 * that return a fresh Date, and methods that always throw.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Loops i over 0..9 with nothing in the body, leaving all state untouched.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome comes from comparing startMillis against later separate reads. If start is 2000,
     * a second read of 2000 passes over the first branch, and a third read of 2000 prints the
     * still message; a third read of 2001 prints the forward message.
     */
    public void checkClockRing() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the system wall clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting and ignores its argument array.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date stamped with the current time; callers own the returned object and may
     * mutate it.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception as the
     * cause of an unchecked RuntimeException; there is no normal return.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Same behaviour as the other Date factories here: one new Date per call at millisecond
     * precision.
     */
    public Date stampDate() {
        return new Date();
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Activity subclasses and applies savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the layout resource id in the generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_vwgwwpb41);
    }
}
