/*
 * An Activity that inflates one layout in onCreate, and whose other public methods are stand-alone
 * helpers with no shared fields or required order. They print to standard output, compare
 * wall-clock readings, hand back fresh Date objects, throw a wrapped exception every time, or spin
 * through ten empty iterations.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Static and independent of any instance; the array argument is never examined.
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
     * Allocates a fresh Date for the current time on each call.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception thrown just above, so the method can omit a throws clause.
     * getCause() on the result yields that Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * start and each later clock read can differ. With start = 70, later reads of 71 and 71 print
     * the forward message. Reads below start happen only when the system time is adjusted
     * backwards.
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

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Calls the base onCreate first, which Android enforces, then sets the layout resource as the
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_phbvplb37);
    }

    /**
     * Ten empty passes with i1 from 0 to 9; no state is touched.
     */
    public void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) {
        }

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
}
