/*
 * An Android Activity that shows a single layout when created and otherwise offers public helpers
 * that do not depend on each other. The class has no fields, so no method shares state with
 * another, none calls another, and they can be called in any order. The static sayHello methods
 * print a greeting, the checkClock methods compare successive wall-clock readings, the currentDate
 * methods return a new Date, and the pause methods run a short counting loop. onCreate is the only
 * lifecycle override.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
     * standard output. Being static, it needs no Activity instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three separate times: once for start, once for the less-than test and once
     * for the equality test. For example, start reads 1000, the second read is 1000 (not less) and
     * the third is 1001 (not equal), so the forward message prints even though the first
     * comparison saw no change.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so if the system clock is set back
        // between reads, this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void pauseOne() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    /**
     * Creates a new Date for the current instant, to the millisecond, on every call. Callers can
     * therefore mutate the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOne and prints exactly one of the three
     * messages.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTwo() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThree() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFour() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the Activity can be used.
        // savedInstanceState is null on first creation and holds saved state when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view, replacing any
        // earlier one.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_mrifydb29);
    }
}
