/*
 * Sets up an Android activity that shows one layout when created and adds stateless helpers,
 * mainly idle methods that each run an empty ten-pass loop. The other helpers print a fixed
 * greeting, throw a checked Exception wrapped in a RuntimeException, or compare a stored clock
 * reading with fresh reads and print one of three messages. Unlike the date-returning activities,
 * it returns no values. No fields exist, so no helper affects another.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class IdleActivity extends Activity {

    /**
     * Static and independent of any activity instance. args is ignored, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The RuntimeException carries the original Exception as its cause, so the
     * message Failed is reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTertiary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with a fresh read in each test. With reads of 1000 and then
     * 999 ms, the first test passes and "Time travelling" is printed, which needs the wall clock
     * to have been set back.
     */
    public void checkClockPrimary() {
        long now = System.currentTimeMillis();
        // Only this branch and the next make an extra clock read. When this test succeeds, the
        // equality test never runs.
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecondary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureQuaternary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTertiary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by Android at creation. The saved state is null on a first launch and is handed on as
     * given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Goes first, since Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the screen content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_wjltlc2);
    }

    /**
     * Ten iterations of an empty body. It returns nothing and changes no state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSecondary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesTertiary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuaternary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesQuinary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSenary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSeptenary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesOctonary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Declared after the other idle variants but identical to them. Because no state exists, its
     * place in the class has no effect.
     */
    public void idleTenTimesPrimary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
