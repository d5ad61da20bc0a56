/*
 * An Android Activity that shows a single layout when the system creates it. The class holds no
 * fields, so its helper methods are independent and can be called in any order. They print a
 * greeting, return Date snapshots, compare successive system-clock reads, throw an unchecked
 * exception around a checked one, or loop ten times doing nothing. The layout setup in onCreate
 * does not depend on any of them.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wqjgvh7Activity extends Activity {

    /**
     * Prints Hello on its own line; the array argument does not change the output, and null is
     * accepted.
     */
    public static void printGreeting1(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the milliseconds since the epoch at the moment of the call. A later
     * call yields a separate object that is equal or later, unless the wall clock was moved back.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * start is the only saved reading. Each condition calls currentTimeMillis again, so up to
     * three clock reads decide which of the three lines prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward after start was taken. Elapsed time alone
        // never makes this branch run.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The catch always runs, because the try body does nothing but throw. Callers receive a
     * RuntimeException whose getCause is the Exception carrying the message Failed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs exactly ten times and then exits, leaving no result and no visible effect.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Skipping it makes Android raise an error when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class, and the matching layout file must
        // exist or inflation fails when the Activity is created.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_wqjgvh7);
    }
}
