/*
 * Defines an Android activity that inflates one fixed layout in onCreate and does nothing else in
 * its lifecycle. The class holds no fields, so the helper methods share no state, and neither
 * onCreate nor any helper calls them. Helpers fall into groups with identical bodies within each
 * group: greeting printers, Date factories, clock comparisons, empty loops, and methods that
 * always throw.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * The array argument is never used, so null is accepted; the call prints Hello and a line
     * separator to System.out.
     */
    public static void sayHelloOne(String[] ignoredParameters1) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ignoredParameters2) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current wall-clock time, so callers never share an
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Chooses one of three printed messages by comparing fresh clock readings against a stored
     * one.
     */
    public void checkClockOne() {
        // Milliseconds since the epoch, recorded once as the baseline.
        long timestampOne = System.currentTimeMillis();

        // Taken only if the system clock is moved back, for example baseline 4000 then 3960;
        // otherwise a new reading equal to 4000 prints the still message and a larger one the
        // forward message.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timestampTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timestampThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    /**
     * Raises a checked Exception, catches it at once, and rethrows it wrapped in a
     * RuntimeException, so every call ends in an unchecked exception whose cause carries Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwFailureOne; callers always receive a RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the layout is set; skipping it leads the framework
        // to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_yunlcsb44);
    }
}
