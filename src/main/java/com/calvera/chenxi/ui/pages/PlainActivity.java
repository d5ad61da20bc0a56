/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * public methods are stand-alone: four static greeters print a line, clock checks classify the gap
 * between a baseline and later System.currentTimeMillis readings, date getters return new Date
 * objects, failure methods throw an unchecked wrapper, and counting loops step a local variable to
 * ten.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * The args array is accepted but never read, so passing null or an empty array behaves the
     * same as any other array.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call, so the three branches do not test one shared
     * second reading; the equality branch runs only if the less-than test failed and a separate
     * later read still equals startTime.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time, not elapsed-time counters, which is why a backwards result is possible
        // after a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throwing and catching inside the same try means control always reaches the catch, so every
     * call ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call allocates a fresh Date, so the caller owns the result and changes to it do not
     * leak into later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void verifyClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to run before the layout is attached; skipping this call makes
        // Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist and can be found by id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_zvoaglb37);
    }

    /**
     * Starting at 0 with a strict less-than bound, i takes the values 0 through 9 inside the body
     * and exits at 10; the method returns nothing.
     */
    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
