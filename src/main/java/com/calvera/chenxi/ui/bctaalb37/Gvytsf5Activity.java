/*
 * An Android screen that sets one layout in onCreate, alongside helpers that keep no state. Its
 * methods build Dates from the current time, print fixed text, throw wrapped exceptions, compare
 * clock readings or spin through short empty loops, each on its own.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gvytsf5Activity extends Activity {

    /**
     * Throws a RuntimeException whose cause is a plain Exception with message "Failed"; catching
     * RuntimeException at the call site is the only way to continue past the call.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time as a freshly built Date; getTimestamp, getNowDate and
     * the other Date getters below do the same.
     */
    public Date getCurrentDate() {
        return  new Date();
    }

    /**
     * The string array is not read; every call prints "Hello" on its own line.
     */
    public static void printEntry(String waveBy[]) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String message[]) {
        System.out.println("Hello");
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return  new Date();
    }

    public Date getNowDate() {
        return  new Date();
    }

    public Date getClockTime() {
        return  new Date();
    }

    /**
     * The equality check reads the clock again instead of reusing the second reading. So t0 = 200
     * with later reads of 200 and 201 ends in the forward message, not the standstill one.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup runs in super.onCreate before this screen's layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_gvytsf5);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return  new Date();
    }

    public Date getSystemTime() {
        return  new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty ten-step loop; it returns without touching any field or output.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
