/*
 * An Android activity whose creation step hands control to the platform's Activity and then shows
 * a screen-specific layout. No fields are declared, so nothing passes between calls and call order
 * does not matter. Static methods print a fixed greeting and ignore their array argument.
 * Clock-check methods classify the gap between millisecond readings, and timestamp methods return
 * a new Date per call. A failure method throws on every path, and a group of methods run an empty
 * ten-step loop.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mynsxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity completes its part of creation before this class adds
        // anything.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R constant; after this call the screen's views
        // exist for lookups.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_mynsxf5);

    }


    /**
     * stringsArray is not read, so passing null or an empty array prints "Hello" the same way.
     */
    public static void printHelloOne(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * Three separate calls to currentTimeMillis: one stored, one tested with <, one tested with
     * ==. Trace: before = 200 with later reads of 200 and 200 prints the "stood still" line, while
     * reads of 200 then 201 fall through to the last branch.
     */
    public void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance each time, holding the clock at the moment of the call.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, so the original, with message
     * "Failed", stays reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the first re-read already equals before and the next one has moved on, the else branch
     * runs even though no time had passed at the first test.
     */
    public void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing outside the method changes.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns after i reaches 10; negative or overflowing counts cannot occur because the bounds
     * are fixed.
     */
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
