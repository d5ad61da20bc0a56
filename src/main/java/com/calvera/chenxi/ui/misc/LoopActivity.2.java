/*
 * Installs a fixed layout when the activity is created; every other method is an independent
 * helper with no shared state. Static methods print "Hello" regardless of input. Two clock checks
 * print the direction between successive currentTimeMillis readings. Other methods return a new
 * Date for now, always throw a RuntimeException around a checked Exception, or loop ten times with
 * an empty body.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * The layout is inflated only after super.onCreate has set up the base Activity, the order the
     * framework enforces.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_tvnpwib34);
    }

    /**
     * Prints one line to standard output. The args array may be null because it is never
     * dereferenced.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws. The RuntimeException carries the original Exception as its cause, so
     * callers can unwrap it with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * If start=2000, the first later read is 2000 and the second is 2001, then the < test fails
     * and the == test also fails, so "moving forward" is printed even though the first two reads
     * matched.
     */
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

    public Date buildDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    /**
     * Like the other wrapping methods here, it has no normal return path; the catch always
     * rethrows.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void checkTimeTravel() {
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
     * The counter runs from 0 to 9 and nothing happens inside the loop, so the method returns at
     * once in effect.
     */
    public void repeatTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void pauseTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
