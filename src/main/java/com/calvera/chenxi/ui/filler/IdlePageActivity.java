/*
 * An Android screen that only inflates a fixed layout when created; its remaining methods are
 * independent helpers with no fields behind them. Six methods throw a RuntimeException wrapping a
 * checked "Failed" exception, six run an empty ten-step loop, four static methods print a
 * greeting, three compare successive clock readings, and one returns a fresh Date. Since no call
 * changes state, they can be invoked in any order or not at all without affecting the screen.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdlePageActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is ignored, so null or an empty array
     * behaves alike.
     */
    public static void printGreetingOne(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingTwo(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never returns normally: the Exception is caught right after being thrown and becomes the
     * cause of a RuntimeException, letting callers skip a throws clause.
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
     * t1 holds the first reading; each test below reads the clock again instead of reusing one
     * value.
     */
    public void checkTimeOne() {

        long t1 = System.currentTimeMillis();

        // Trace: t1 = 2000 and this read gives 2000, so this branch is skipped; the else-if reads
        // again, prints "Time stood still!" if it also gets 2000, and otherwise the final message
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

    public void throwFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    public void throwFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; callers see no effect.
     */
    public void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    public static void printGreetingThree(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date per call for the moment of construction, so callers never share one
     * instance.
     */
    public Date currentDateOne() {

        Date d = new Date();

        return d;

    }

    public void throwFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printGreetingFour(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public void spinOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Makes the named layout the content of this screen; savedInstanceState is not read here,
        // so the layout is the same after recreation.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_pwlbulb37);
    }

}
