/*
 * Android Activity whose only lifecycle work is showing one layout when created. The other methods
 * are standalone helpers that share no state and can run in any order: greeting printers, fresh
 * Date factories, clock-comparison checks, methods that always throw, and empty counting loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {
    /**
     * Ignores args, so null is accepted; prints "Hello" like every static print method here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so results are distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateEarlier() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockForward() {
        long then = System.currentTimeMillis();
        // Each test reads the clock afresh: with then = 1000, a first reread of 1000 skips this
        // branch and a second of 1001 reaches the final one.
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
            // Rewrapping makes the failure unchecked; the method never returns normally and the
            // cause keeps "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Android throws SuperNotCalledException if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_efiezab26);
    }

    /**
     * Ten empty iterations, i from 0 to 9; no result or state change.
     */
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

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
