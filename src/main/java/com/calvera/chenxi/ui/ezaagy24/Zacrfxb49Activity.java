/*
 * Shows one screen: onCreate runs the superclass setup and then sets the layout resource. The
 * other methods keep no fields and call nothing else in the class. They print Hello, compare
 * successive clock readings, return new Date objects, always throw a wrapped exception, or run
 * empty ten-step loops. They can be called in any order.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zacrfxb49Activity extends Activity {
    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the first clock reading in zero and prints which way later readings moved relative to
     * it.
     */
    public void checkClockFirst() {
        long zero = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality test can fail even when this one found
        // equal values; 100, 100, 101 prints the final message. This branch requires the wall
        // clock to step backwards, as when the device time is changed.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; the thrown checked Exception is caught and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; separate calls never share an instance.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping; every call ends in a RuntimeException whose message is
     * java.lang.Exception: Failed.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this on creation, passing null on a first launch and the saved state on
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate; views in it exist only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_zacrfxb49);
    }

    /**
     * Ten passes with g from 0 to 9 and an empty body; nothing is returned or changed.
     */
    public void idleLoopFirst() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void idleLoopSecond() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void idleLoopThird() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void idleLoopFourth() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void idleLoopFifth() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * Same as the other idle loops: it spends ten empty iterations and leaves no state behind.
     */
    public void idleLoopSixth() {
        for (int g = 0; g < 10; g++) {
        }
    }

}
