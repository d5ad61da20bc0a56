/*
 * An Activity that shows one layout when Android creates it, plus public helpers that share no
 * fields and need no calling order. The helpers print a greeting, compare fresh readings of the
 * wall clock, return a new Date, throw an unchecked exception wrapping a checked one, or count to
 * ten with an empty loop. None of them touches Activity state, so each can be called before or
 * after onCreate.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {
    /**
     * Static, so it runs without an instance. The args array is never read, so null or an empty
     * array is accepted, and each call writes one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into start, then read again for each test, so the two tests compare
     * different samples. With start = 1000, a second read of 1000 is not less; a third read of
     * 1000 then prints the still message, while 1001 prints the forward one. The less-than branch
     * fires only if the system clock is set back between reads.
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

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller may change the
     * result without affecting other callers.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed, and the caller's getCause() returns the Exception whose message is Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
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

    public void checkClockDirection3() {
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

    public void checkClockDirection4() {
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

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Android requires the super call to run before this method returns. setContentView then
     * inflates the layout resource and makes it the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_puuttqb42);
    }

    /**
     * Counts i5 from 0 through 9, ten passes with an empty body, then returns without reading or
     * changing anything outside the loop.
     */
    public void spinLoop5() {
        for (int i5 = 0; i5 < 10; i5++) {
        }

    }

    public void spinLoop6() {
        for (int i6 = 0; i6 < 10; i6++) {
        }

    }

    public void spinLoop7() {
        for (int i7 = 0; i7 < 10; i7++) {
        }

    }

    public void spinLoop8() {
        for (int i8 = 0; i8 < 10; i8++) {
        }

    }
}
