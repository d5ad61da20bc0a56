/*
 * An Android Activity that inflates one layout when created. Its other methods are standalone,
 * because the class has no fields and no method calls another. They print a greeting, return Dates
 * for the current moment, throw an unchecked wrapper around a checked Exception, classify
 * successive clock readings, or spin through ten empty iterations.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xjigxnb39Activity extends Activity {

    /**
     * Prints Hello once per call; words may be null or empty, since it is never used.
     */
    public static void printGreeting1(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
     * The cause can be recovered with getCause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only start is stored; every condition makes its own currentTimeMillis call. With start 3000,
     * reads of 3000 then 3000 print the stood-still line.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to move back between the two reads, for
        // example from a manual or network time change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date is a new object set to the milliseconds since the epoch at the time of
     * the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs the counter from 0 up to 10, exiting when i reaches 10, with nothing done per step.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an Activity whose onCreate skips it fails at
        // launch.
        super.onCreate(savedInstanceState);
        // The generated resource id selects the layout, which is inflated and made this Activity's
        // content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_xjigxnb39);
    }
}
