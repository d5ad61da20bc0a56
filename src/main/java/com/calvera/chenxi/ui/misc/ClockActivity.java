/*
 * Sets a fixed layout when the activity is created; every other method is an independent helper
 * that reads no fields and calls no other method. Most of them compare successive wall-clock
 * readings and print which way time seemed to move. The rest return a new Date for the current
 * instant, always throw an unchecked exception that wraps a checked one, or run a ten-step loop
 * with an empty body. Because no state is shared, the helpers can be called in any order and any
 * number of times.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Android calls this when the activity is created. super.onCreate must run before
     * setContentView, because the framework throws SuperNotCalledException if the base call is
     * skipped. savedInstanceState is passed up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_uaifnz25);
    }

    /**
     * Each call allocates a new Date for the current time in epoch milliseconds, so every caller
     * gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeStill() {
        // start is the first reading, and each test below takes its own later reading, so one call
        // can compare up to three instants. For example, with start=1000 and both later reads at
        // 1001, the < test fails, the == test fails, and the method prints "moving forward". The
        // first branch can only be reached if the system clock is set back between reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime() {
        // The Exception is thrown and caught in the same method, so the try block never completes
        // and the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            // Wrapping means no throws clause is needed. The RuntimeException keeps the original
            // as getCause() and takes its message from cause.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(checked);
        }
    }

    /**
     * Runs the same three-way comparison as checkTimeStill with its own start reading. Nothing is
     * returned, so the outcome shows only on standard output.
     */
    public void logTimeDirection() {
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
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date makeDate() {
        return new Date();
    }

    public void inspectTimeSkew() {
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

    public void compareClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockShift() {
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

    /**
     * index runs from 0 to 9 with an empty body, then the method returns with no output and no
     * change to any state.
     */
    public void waitTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void repeatTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void pauseTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void sleepTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
