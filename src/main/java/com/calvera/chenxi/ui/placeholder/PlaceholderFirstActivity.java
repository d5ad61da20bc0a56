/*
 * Android Activity that, once created, shows a single layout; that is its only lifecycle step. Its
 * other methods are independent and hold no shared state: static "Hello" printers, two-read clock
 * comparisons, Date factories, six methods that throw a wrapped exception every time, and six
 * empty counting loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderFirstActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored and one "Hello" line goes
     * to standard output.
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

    /**
     * Prints exactly one of three messages. The second and third clock reads happen only as each
     * test is reached, so a call reads the clock two or three times.
     */
    public void logTimeComparisonFirst() {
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
     * Completes only by throwing RuntimeException. Its cause is the checked Exception with message
     * "Failed", which the catch block wraps so the signature needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; no instance is cached or shared between
     * calls.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public void logTimeComparisonSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores any saved state and must run before the layout is set;
        // savedInstanceState is null when there is nothing to restore.
        super.onCreate(savedInstanceState);
        // After this call the layout's views belong to this Activity and can be looked up by id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_bzlniu20);
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    /**
     * Loops ten times over an empty body and reads or writes no field.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }
}
