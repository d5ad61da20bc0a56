/*
 * Sets a single layout when the Activity is created and otherwise exposes independent public
 * methods that keep no fields, so calls can come in any order. Clock checks store one
 * System.currentTimeMillis value and compare it with fresh reads, printing one of three lines.
 * Failure methods always throw a RuntimeException around a checked Exception, Date methods return
 * the current moment, the waiting loop only counts to ten, and static printers write a fixed
 * greeting.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores one reading as the baseline; the less-than test and the equality test each read the
     * clock again instead of reusing a second stored value.
     */
    public void checkTimeFlow() {
        long a = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, for example after a manual
        // time change. Trace: a = 2000, this read 2000 fails the test, the next read 2000 passes
        // equality and prints the middle line.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; catching and wrapping turns the checked Exception into an unchecked one, so
     * the method signature needs no throws clause.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // idle
        }
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with no sleep and no release of the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // wait
        }
    }

    /**
     * Control never leaves normally: the catch block rethrows at once, keeping the "Failed"
     * exception as the cause.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not used, so null or empty arrays behave the same.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first and passes the saved state on; Android throws if this
        // call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R id and sets it as the screen
        // content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_juypcnb39);
    }

}
