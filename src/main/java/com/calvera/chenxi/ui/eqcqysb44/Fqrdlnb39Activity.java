/*
 * Activity that sets one content layout in onCreate and holds standalone helpers with no fields.
 * Its three static greeters print Hello; its five clock checks compare re-read
 * System.currentTimeMillis values against a baseline and print a verdict. The rest return a new
 * Date, always throw a wrapped exception, or count to ten. The helpers are independent, and call
 * order has no effect.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fqrdlnb39Activity extends Activity {
    /**
     * Prints Hello followed by a line separator to standard output, whatever args holds, null
     * included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        // The baseline is read once; each condition takes its own fresh reading, so a later tie
        // can still fall through. For example, readings 300, 301 and 301 skip the stood-still
        // branch because the tie is tested against 300.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since the catch surrounds the throw, control always reaches the rethrow. Callers see a
     * RuntimeException with the Failed Exception as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current millisecond; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The backwards branch needs the wall clock to be set back mid-call, since currentTimeMillis
     * tracks system time.
     */
    public void checkClockJump() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once per created instance; the bundle is non-null only when the activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the layout is inflated into it.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_fqrdlnb39);
    }

    /**
     * Loops i from 0 through 9 with an empty body, so it does not change state or wait a set time.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }

    /**
     * Same ten-step loop as the other loop helpers in this class, returning as soon as i reaches
     * 10.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // empty loop body just wasting cycles
        }
    }
}
