/*
 * Android screen that, when created, sets a single fixed layout as its content and keeps no state
 * of its own. Its remaining public methods neither call each other nor run from onCreate. Each one
 * does one of four things: prints Hello, returns a new Date for the current time, compares two
 * clock readings and prints the outcome, or throws an unchecked wrapper around a checked
 * Exception. Because none reads or writes a field, calling order does not matter.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {


    /**
     * Ignores args entirely, so a null argument is fine; it prints Hello on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws and catches an Exception with message Failed, then rethrows it wrapped in
     * RuntimeException, so callers see an unchecked exception that keeps the original as its
     * cause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockForward() {
        // currentTimeMillis follows the system wall clock, so the first branch runs only if that
        // clock is set back between readings. The middle branch needs a fresh reading within the
        // same millisecond as start, for example start 5000 and a reread of 5000.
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
     * Loops ten times with an empty body; it touches no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Repeats the same three-way clock check; the branch taken depends only on clock readings
     * during this call.
     */
    public void checkClockStill() {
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
     * A new Date is created per call, holding the time of the call to the millisecond.
     */
    public Date getTodayDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getClockDate() {
        return new Date();
    }


    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity restores state and sets up the window before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. Any view lookup has to
        // follow this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_ljqwmw22);
    }
}
