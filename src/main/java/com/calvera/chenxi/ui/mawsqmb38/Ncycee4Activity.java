/*
 * Sets up an Android screen by running the base Activity's creation and then installing this
 * screen's own layout resource. No fields are declared, so each method works only on locals or
 * static calls and the methods can be called in any order. Printing methods emit "Hello" on
 * standard output, clock methods compare millisecond readings, and timestamp methods return a
 * freshly built Date. Failure methods wrap and rethrow on every call, and loop methods do ten
 * empty iterations.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ncycee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework's own creation work is done first.
        super.onCreate(savedInstanceState);
        // Installs the layout for this screen from its generated resource id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_ncycee4);

    }


    /**
     * Static, so it can be called without an activity instance; the argument has no effect on the
     * output.
     */
    public static void printHelloOne(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * before holds one reading; each branch test makes its own call, so the outcome reflects up to
     * three moments. Example: before = 70, tests read 71 and 71, so neither "less" nor "equal"
     * holds and the forward message prints.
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
     * A new Date per call, set to the current time in milliseconds since the epoch.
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

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs; the outward exception is a RuntimeException
     * and its cause is an Exception whose message is "Failed".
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

    public void throwWrappedFailureTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the empty body means no effect beyond the
     * time spent.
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

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same fixed ten-step empty loop; it takes no input, so there are no edge cases.
     */
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
