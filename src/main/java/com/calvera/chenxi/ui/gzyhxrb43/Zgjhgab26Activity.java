/*
 * Displays its layout in onCreate and otherwise contains independent helpers. These are static
 * methods printing Hello, clock comparisons printed to standard output, methods that always throw
 * a RuntimeException wrapping a checked Exception, methods returning a new Date and empty loops.
 * With no fields, no method depends on another or on call order.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zgjhgab26Activity extends Activity {
    /**
     * args is not read; the only effect is one Hello line on System.out.
     */
    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowTwentyFourth() {
        // Never returns normally. The checked Exception is wrapped so the method signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTwentieth() {
        // The method makes up to three clock reads: start, then one per test. With start 2000 and
        // a later read of 1999, the first message prints, which only happens when system time is
        // moved backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTwentyFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwentySixth() {
        // Each call yields a separate Date set to the current time.
        return new Date();
    }

    public void verifyClockTwentySecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentySeventh() {
        return new Date();
    }

    public void verifyClockTwentyThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTwentyThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwentySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTwentyFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This nested else form is equivalent to the else-if chains above, with the same
            // tests, reads and messages.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowTwentyFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first; setContentView then replaces the window
        // content with this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_zgjhgab26);
    }

    public void spinSeventeenth() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEighteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNineteenth() {
        // Like the neighbouring spin methods, this runs ten iterations that leave no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwentieth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
