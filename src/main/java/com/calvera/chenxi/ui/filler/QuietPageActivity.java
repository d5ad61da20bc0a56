/*
 * An Android screen that inflates a fixed layout when created and carries many stateless helpers.
 * Seven methods return a Date built at call time, six compare successive clock readings and print
 * one of three messages, three throw a RuntimeException wrapping a checked exception, three run an
 * empty ten-step loop, and one static method prints a greeting. No fields exist, so the helpers
 * never affect one another or the screen.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietPageActivity extends Activity {

    /**
     * Ignores args and prints the same line whatever is passed, including null.
     */
    public static void printGreetingOne(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always throws: the local Exception is caught at once and rethrown wrapped, so the caller
     * sees an unchecked RuntimeException with the "Failed" exception as its cause.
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

    /**
     * Reads the clock into t1, then takes a fresh reading for each test, so the branch chosen
     * depends on up to three readings.
     */
    public void checkTimeOne() {

        long t1 = System.currentTimeMillis();

        // Trace: t1 = 7000, this read gives 7001, so this test fails; the else-if then reads 7001
        // or later, fails too, and "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call constructs a separate Date for the current moment; changing one returned object
     * does not change what later calls return.
     */
    public Date currentDateOne() {

        Date d = new Date();

        return d;

    }

    public void checkTimeTwo() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateTwo() {

        Date d = new Date();

        return d;

    }

    public void checkTimeThree() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateThree() {

        Date d = new Date();

        return d;

    }

    public Date currentDateFour() {

        Date d = new Date();

        return d;

    }

    public void checkTimeFour() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same as the other currentDate methods: a new Date per call, with nothing cached between
     * calls.
     */
    public Date currentDateSix() {

        Date d = new Date();

        return d;

    }

    public Date currentDateFive() {

        Date d = new Date();

        return d;

    }

    public void throwFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkTimeFive() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Exactly one of the three messages prints per call; the equality branch runs only when the
     * reading taken by the else-if equals t1.
     */
    public void checkTimeSix() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateSeven() {

        Date d = new Date();

        return d;

    }

    /**
     * Ten empty passes, i from 0 through 9; the method leaves no trace.
     */
    public void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this activity's content; savedInstanceState is
        // passed only to the super call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_pzfyosb44);
    }

}
