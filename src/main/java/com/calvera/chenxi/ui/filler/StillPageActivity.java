/*
 * An Android screen that inflates a fixed layout in onCreate and otherwise offers independent
 * helpers with no fields to share. Six methods compare successive clock readings and print one of
 * three messages, six return a Date built at call time, three throw a RuntimeException wrapping a
 * checked exception, three static methods print a greeting, and two run an empty ten-step loop.
 * None calls another, so they can run in any order without changing the screen.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StillPageActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * prints the same line.
     */
    public static void printGreetingOne(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingTwo(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThree(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * t1 is the first clock reading; the if and the else-if each take their own later reading
     * rather than reusing one.
     */
    public void checkTimeOne() {

        long t1 = System.currentTimeMillis();

        // Trace: t1 = 4000, this read gives 4000, so the first branch is skipped; if the else-if
        // then reads 4000 it prints "Time stood still!", and if it reads 4001 the final message
        // prints.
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
     * Returns a newly constructed Date for the moment of the call; separate calls never return the
     * same object.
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

    /**
     * Never returns normally: the checked Exception is caught by its own catch and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public Date currentDateThree() {

        Date d = new Date();

        return d;

    }

    public Date currentDateFour() {

        Date d = new Date();

        return d;

    }

    public Date currentDateFive() {

        Date d = new Date();

        return d;

    }

    public void throwFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Builds its Date at call time like the other currentDate methods; no earlier value is kept.
     */
    public Date currentDateSix() {

        Date d = new Date();

        return d;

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

    public void throwFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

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

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no effect.
     */
    public void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setting content; Android throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the named layout as this screen's content; savedInstanceState is not read beyond
        // the super call, so the screen looks the same after recreation.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_qcvywj9);
    }

}
