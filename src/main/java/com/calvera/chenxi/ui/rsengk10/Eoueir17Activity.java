/*
 * An Android activity whose onCreate only inflates its layout; every other member is independent
 * and keeps no fields. Three methods hand back a new Date for the current moment, and six always
 * end in a RuntimeException wrapping a checked Exception. Three compare successive
 * System.currentTimeMillis readings and print which way time moved, four static printers write
 * "Hello", and four spin through empty loops. As nothing is stored between calls, the methods can
 * be called in any order and any number of times.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eoueir17Activity extends Activity {

    /**
     * Returns a new Date each time, so callers may change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing. A caller that catches RuntimeException finds the original Exception, with message
     * "Failed", as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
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

    /**
     * Three clock reads happen here: the stored one, one for the "<" test and, only if that fails,
     * one for the "==" test. If the wall clock is set back between the first two reads, the first
     * branch prints.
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

    /**
     * Ignores args entirely, even when null, and writes "Hello" to System.out, which on Android
     * goes to the log rather than the screen.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and changes no state, so it returns nothing a caller can observe.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls through to the framework first, then inflates the layout resource into this activity's
     * window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_eoueir17);
    }

}
