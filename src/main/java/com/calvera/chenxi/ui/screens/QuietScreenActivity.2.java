/*
 * Android Activity that sets one layout during creation and exposes independent public helpers
 * with no fields behind them. The helpers print fixed messages, hand back new Date objects,
 * compare consecutive clock readings, or throw unconditionally, and since nothing is stored no
 * call depends on an earlier one.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietScreenActivity extends Activity {
    /**
     * Prints "Hello" no matter what args holds; the array, even null, is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // Captures the starting millisecond; the branches below each take their own newer reading
        // to compare against it.
        long then = System.currentTimeMillis();
        // Example: then = 300 and a reread of 299, possible after a wall clock change, takes this
        // branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wrapped turns the checked Exception into a RuntimeException, so this
            // method always throws and never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so repeated calls never share an
     * object.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to failFirst: the thrown RuntimeException's cause carries "Failed".
     */
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEarlier() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout resource as the screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_iognlr17);
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations like the other spin methods; it returns nothing and changes
     * nothing.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
