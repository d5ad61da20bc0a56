/*
 * An Android screen that, when created, shows its own layout and otherwise holds self-contained
 * helpers. They print a greeting, compare wall-clock readings and print which way time moved,
 * throw an unchecked exception wrapping a checked one, return the current time as a Date, or run
 * an empty ten-pass loop. No fields are declared, so the members share no state and need no call
 * order.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mufdou20Activity extends Activity {
    /**
     * Does not read args, so null or an empty array behaves the same; it prints Hello and the line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as sayHello; args is not read here either.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading, then each branch condition takes a fresh one, so the equality test
     * compares a later reading than the less-than test did. Example: start 1000, first re-read
     * 1000 (not less), second re-read 1001 (not equal), so the forward message prints even though
     * the first re-read matched.
     */
    public void checkClockMonotonic() {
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
     * Makes the same three-way comparison as checkClockMonotonic; because the message rests on two
     * separate re-reads, repeated calls can print different lines.
     */
    public void verifyClock() {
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
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause. The RuntimeException they receive has the Failed exception as its
     * cause, and its own message is that cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Wraps and throws the same way as throwFailure; catching RuntimeException and calling
     * getCause returns the inner Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Makes the same double re-read comparison; only a wall clock that is set backwards between
     * readings reaches the first message.
     */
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
    /**
     * Each call builds a new Date for the current time in milliseconds since the epoch, so two
     * results are separate objects even when they compare equal.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }
    public void checkClockProgress() {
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
     * super.onCreate must run first, because the framework throws if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's whole content, replacing any
        // earlier content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_mufdou20);
    }
    /**
     * Runs i from 0 through 9, ten passes with an empty body, then returns with no other effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
