/*
 * An Android activity that sets one layout in onCreate and otherwise offers independent helpers
 * with no fields and no calls among them. The six currentDate variants each return a new Date for
 * the present instant. The checkClock variants compare separate clock reads and print a message.
 * The failWithException variants always throw an unchecked exception wrapping a checked one, and
 * the countToTen variants loop ten times without effect.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class DateActivity extends Activity {

    /**
     * Writes "Hello" plus a newline to System.out and ignores strings, so its length or nullness
     * does not matter.
     */
    public static void sayHelloOne(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Only this reading is kept; each test below takes a new reading, so now is compared
        // against two different later values.
        long now = System.currentTimeMillis();
        // Reached only if the system clock is set backward between reads, for example by a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date per call, holding milliseconds since the epoch; two calls give distinct objects
     * that compare equal when made within the same millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void failWithException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() here reads "java.lang.Exception: Failed".
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        // Counts i from 0 to 9 with nothing in the body; it returns after ten iterations and
        // alters nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void failWithExceptionThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before any other work in onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the content view; none of the helper methods above
        // touches it.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_gpquey24);
    }
}
