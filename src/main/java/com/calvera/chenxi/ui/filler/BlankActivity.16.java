/*
 * Sets one layout when the Activity is created; the other public methods keep no fields and call
 * none of each other, so they can run in any order. Clock checks compare one stored
 * System.currentTimeMillis reading with fresh readings and print one of three lines to standard
 * output. Failure methods always end in an unchecked exception, Date methods return the moment of
 * the call, the short loops run ten empty steps, and the static printers write a fixed greeting.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the "Failed" message
     * through getCause().
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is the reference point; each branch test below makes its own fresh call,
     * so the two tests can see different times.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is set, which is the only way
        // this test passes. Trace: t0 = 1000, this read gives 1000 so the test fails, then the
        // equality read gives 1001, so the last message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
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
     * Counts i from 0 to 9 with an empty body; nothing sleeps or yields the thread.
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

    public Date timestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void yieldBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // yield
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    public static void printWave(String[] args) {
        System.out.println("Hello"); // print salutation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android throws if an override skips it; the
        // saved state is passed on for restoring.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the whole window
        // content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_jazkkg6);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // pause
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // wait
        }
    }

}
