/*
 * An Android screen that, once created, shows its own layout resource. Its other members share no
 * state and do not call one another. Two return fresh Date objects, four always throw a
 * RuntimeException that wraps a checked Exception, and four compare successive wall-clock readings
 * and print a verdict. Eight static printers each write "Hello", and two run empty ten-step loops.
 * Because onCreate calls none of them, calls can come in any order.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dsilnjb35Activity extends Activity {

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so two calls give distinct objects whose times may be equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The thrown RuntimeException's getCause() is the inner
     * Exception, and its message is "java.lang.Exception: Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading, then takes a fresh reading for each test, so the equality test
     * compares against a later sample than the "<" test. For example, readings 1000, 1000, 1001
     * skip the first branch, fail the second and print the "moving forward" line.
     */
    public void checkClockDirection() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android fails the launch if an
     * activity does not call through to it. savedInstanceState is null on a first start and is
     * only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_dsilnjb35);
    }

    /**
     * args is never read, so a null or empty array is fine, and the output is always "Hello" plus
     * a line break.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as every other printer here, whatever its name suggests.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect and no result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
