/*
 * An Activity whose onCreate runs the base implementation and then installs a layout resource as
 * its view. The other methods are independent utilities with no shared fields. They write Hello,
 * spin through an empty loop, raise a RuntimeException around a checked Exception, hand back a new
 * Date, or compare successive clock readings and print the outcome.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Writes Hello to System.out, and args may be null because it is never dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the word Hello, like the other printers.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten passes, and i is local and discarded on return.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try holds a throw that the matching catch intercepts at once, so the method never
     * completes normally.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure pass through callers that declare no checked exceptions,
            // with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() with no arguments reads the current time in milliseconds since the epoch.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateLocal() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with t1.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed when the second read is smaller than t1, for example t1 = 2000 and a read of
            // 1990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality check reads the clock again, so it compares a third value with t1 and
            // not the second one.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, for example t1 = 2000, a second read of 2000 and a
            // third read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation runs first, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from a layout resource ID, and the layout is not reapplied
        // elsewhere in this class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_dyrumhb33);
    }
}
