/*
 * An Android Activity whose onCreate calls the base class and then displays its layout resource.
 * Every other method stands alone with no fields shared between them: static greeters print Hello,
 * date getters return new Date objects, a failure method always throws, clock checks classify
 * wall-clock readings into backwards, unchanged or forward, and loop methods run ten empty passes.
 * No call order is required, and onCreate does not have to come before any of them.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Obrlty24Activity extends Activity {
    /**
     * Args is never read, so null and empty arrays behave alike; the effect is one Hello line on
     * standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Never returns: the checked Exception is caught inside and rethrown wrapped in an unchecked
     * RuntimeException, with the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Compares the first reading l against a second reading (less than) and then a third (equal),
     * returning after whichever message prints. For example, l = 7000 with later reads 7001 and
     * 7001 skips both tests and prints the forward message.
     */
    public void checkClockMonotonic1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Because this call is separate from the one above, a tick between them can move the
        // outcome from stood still to moving forward.
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way check as checkClockMonotonic1, taking fresh readings.
     */
    public void checkClockMonotonic2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call the base onCreate; it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Sets the window content from this activity's layout resource; the layout must exist for
        // the generated R field to compile.
        setContentView((R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_obrlty24));
    }
    /**
     * Ten empty iterations, i = 0 to 9, with no return value or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-iteration loop as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
