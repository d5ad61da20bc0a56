/*
 * Activity that sets its own layout in onCreate and exposes unrelated public helpers without any
 * fields between them. Most helpers are clock checks that take one System.currentTimeMillis
 * baseline and re-read the clock in each branch condition, printing one of three messages. The
 * other helpers print Hello, return a new Date, always throw a wrapped exception, or loop ten
 * times. Calls are independent, so their order does not matter.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eqrmpbb27Activity extends Activity {
    /**
     * Static and argument-free in practice: args is ignored, so any array, null included, gives
     * the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the catch sits around the only throw, it always fires. The caller receives an
     * unchecked RuntimeException whose getCause() is the original Exception with message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Only the baseline is kept; each later comparison calls currentTimeMillis anew instead of
        // comparing against one stored second reading.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch can
        // only run if system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClockDrift() {
        // The same three-way test as the other clock checks, with only the local name changed. The
        // result is printed, not returned, so callers cannot branch on it.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs once per activity instance, at creation or recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so renaming the layout file
        // requires changing this constant.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_eqrmpbb27);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    /**
     * Ten empty iterations and no sleep, so the wait it gives is not tied to any duration.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    /**
     * Same fixed ten-step count as the other loop helpers, returning as soon as i reaches 10.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }
}
