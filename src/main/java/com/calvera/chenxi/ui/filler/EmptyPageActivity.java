/*
 * Another activity that inflates one layout in onCreate and otherwise holds independent public
 * helpers for printing, date creation, clock comparison, exception wrapping and empty loops. With
 * no fields, the helpers keep no state between calls, so their order does not matter and each call
 * repeats the same behaviour.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * args is ignored; each call prints the same line to standard output.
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



    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; the throws
     * clause names an unchecked type, so callers are not forced to catch it.
     */
    public void throwWrappedFailureA() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFailureB() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date each time rather than a shared instance, so two calls give distinct
     * objects even within the same millisecond.
     */
    public Date getCurrentDateA() {
        return new Date();
    }


    /**
     * Empty loop body: ten iterations and nothing else.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start value is read once but the clock is sampled anew in each if condition; with a
     * start of 500, a second reading of 500 fails the first test and a third reading of 500
     * selects "Time stood still!".
     */
    public void reportClockA() {
        long timeAtStart = System.currentTimeMillis();

        // True only if wall-clock time moved back, for instance after the system clock was
        // adjusted.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDateB() {
        return new Date();
    }


    public void throwWrappedFailureC() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureD() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockB() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as the other date getters: a new Date per call.
     */
    public Date getCurrentDateC() { return new Date(); }


    public void throwWrappedFailureE() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockC() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Passes savedInstanceState to the framework, which requires this super call, then sets the
     * layout as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_ibjrfib34);
    }


}
