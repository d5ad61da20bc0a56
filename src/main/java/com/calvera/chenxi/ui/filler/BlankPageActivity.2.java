/*
 * An Android screen whose only lifecycle work is inflating one fixed layout in onCreate. The other
 * methods touch no fields and do not call one another: they print a fixed greeting, return a fresh
 * Date, compare successive clock readings and print the outcome, run a ten-step loop with an empty
 * body, or throw a wrapped exception. Because no state is shared, they can be called in any order
 * without changing what the activity shows.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Counts i from 0 through 9 with nothing in the body, so the call returns with no observable
     * effect.
     */
    public void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Static, so no activity instance is needed; args is never read, so null or an empty array
     * prints the same line.
     */
    public static void printGreetingOne(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public void spinOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printGreetingTwo(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call constructs a new Date holding the moment of construction, so two calls give
     * distinct objects whose times may differ by a millisecond or more.
     */
    public Date currentDateOne() {

        Date d = new Date();

        return d;

    }

    /**
     * Same result as currentDateOne; the fully qualified return type is the same java.util.Date
     * the import names.
     */
    public java.util.Date currentDateTwo() {

        Date d = new Date();

        return d;

    }

    public static void printGreetingThree(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * t1 is the first clock reading, and each condition below takes a further reading rather than
     * reusing one value.
     */
    public void checkTimeOne() {

        long t1 = System.currentTimeMillis();

        // Trace: t1 = 1000 and this read gives 1000, so this test fails; the else-if then reads
        // 1001, which is not equal, and the last message prints.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Exactly one of the three messages prints per call, chosen by up to three clock reads after
     * t1.
     */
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

    public Date currentDateThree() {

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

    public Date currentDateFive() {

        Date d = new Date();

        return d;

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
     * getCause().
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Makes the named layout this activity's content; savedInstanceState is not read here, so
        // the screen is set up the same way on first launch and after recreation.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_pkxihc2);
    }

}
