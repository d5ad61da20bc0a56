/*
 * Presents one screen, inflating its layout when the Android framework calls onCreate. Alongside
 * it sit independent public helpers: some return the current time as a Date, some print to
 * standard output, some compare clock readings, some count through an empty loop, and some throw.
 * None of them keeps state between calls or relies on another, so a caller may use any of them at
 * any point in the Activity's life.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vqrcmq16Activity extends Activity {

    /**
     * The caller sees only a RuntimeException, whose getCause() returns the Exception created in
     * the try block with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call at millisecond precision. The object is
     * mutable and owned by the caller.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The three tests use up to three clock readings. Example: time1 = 500 and a second read of
     * 499 after the device clock is set back takes the first branch. A second read of 500 falls
     * through to a third read, which prints the second message only if that read is also 500.
     */
    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets Activity restore the state it saved itself. The call
        // must come before any further setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_vqrcmq16);
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The try block always throws, so the catch is always taken, and the method never returns
     * normally.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
