/*
 * An Activity that sets one layout on creation and exposes unrelated public helpers that keep no
 * fields. The helpers print greetings, compare clock samples, return new Dates, always throw an
 * unchecked wrapper exception, or loop ten times doing nothing. No helper calls another, so their
 * order does not matter.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * Ignores args, so a null array is fine. Each call prints one line and returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i1 through 0..9 with an empty body; the loop ends after ten checks that succeed and one
     * that fails.
     */
    public void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    /**
     * The thrown Exception is caught by the enclosing catch and rethrown inside a
     * RuntimeException, so callers never need to catch a checked exception here.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Builds a new Date on every call rather than sharing one instance, so changes by one caller
     * stay local.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading. So start =
     * 200 and a middle read of 200 can still end in the forward message if the third read is 201.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }

    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }

    }

    /**
     * The super call runs before setContentView, as Android requires, and the layout is then
     * inflated into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_plixlwb48);
    }

    public void spinLoop2() {
        for (int i2 = 0; i2 < 10; i2++) {
        }

    }

    public void spinLoop3() {
        for (int i3 = 0; i3 < 10; i3++) {
        }

    }

    public void spinLoop4() {
        for (int i4 = 0; i4 < 10; i4++) {
        }

    }
}
