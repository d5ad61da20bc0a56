/*
 * Android screen that inflates one layout in onCreate and otherwise offers independent helpers
 * that share no state. Static greet methods write a fixed line to standard output, and date
 * getters each return the current time. The six checkClock methods compare a saved clock reading
 * against fresh ones. The throwWrapped methods convert a checked exception into an unchecked one,
 * and the pause methods run empty ten-step loops. No helper depends on another or on the activity
 * lifecycle.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LayoutScreenActivity extends Activity {

    /**
     * Prints "Hello" regardless of args; greetBeta, greetGamma and greetDelta share this exact
     * body.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one currentTimeMillis reading, then tests against new readings taken inside each
     * condition. If the first test reads 2000 against a saved 2000, control falls to the equality
     * test, which reads again and prints the last message if the clock has reached 2001.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // The wall clock can go backward when the system time is adjusted, which is the only way
        // this holds.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows, so no statement after this
     * method call runs; the wrapped cause keeps the message "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    /**
     * A new Date is built per call, so callers can modify the result without affecting later
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checkClock methods, repeated with its own saved
     * reading.
     */
    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingError) {
            throw new RuntimeException(underlyingError);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The framework invokes this on creation; super.onCreate must come before setContentView,
     * which installs the layout resource named here.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_ulpdeg6);
    }

    /**
     * Ten iterations with an empty body; pauseAgain, pauseLater and pauseFinal are the same.
     */
    public void pauseInitial() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLater() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseFinal() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
