/*
 * An Android screen that shows one layout from onCreate, after the required superclass call. The
 * other methods hold no state, since there are no fields: static methods print Hello, clock checks
 * print how two wall-clock readings compare, getters return a fresh Date, throw methods always end
 * in an unchecked exception, and spin methods run empty ten-pass loops. Callers may invoke them in
 * any order.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietActivity extends Activity {

    /**
     * Output is one line, Hello, to standard output; args is not read, so null works too.
     */
    public static void sayHello(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloMid(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need neither catch nor throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of recording the current date and time.
     *
     * @return The current date and time.
     */
    public Date getNow() {

        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads of the clock: before, the less-than test and, if that fails, the equality
     * test. Example: 700, 700, 702 prints the forward message.
     */
    public void checkClockDirection() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        // The wall clock must have been set back between reads for this to hold.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date, fixed at creation to the millisecond.
     */
    public Date getTimestamp() {
        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Android throws if onCreate returns without the superclass call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found only after it is set here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_qwrylq16);
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
