/*
 * An Android activity whose onCreate sets one layout, alongside helpers that hold no state and
 * never invoke one another. Seven static sayHello variants print "Hello" and take an ignored
 * argument. Five checkClock variants print a message chosen by comparing three separate clock
 * reads, and five failWithException variants always throw an unchecked wrapper. Two currentDate
 * variants and one countToTen fill out the rest. The static greeting methods need no instance,
 * while the others need a constructed activity.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class GreetingActivity extends Activity {

    /**
     * Writes "Hello" and a newline to standard output; strings is never read, so null or empty
     * input behaves the same.
     */
    public static void sayHelloOne(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // Thrown and caught at once, so the method always exits through the throw below.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // The unchecked wrapper keeps the checked exception as its cause, and its own message
            // becomes "java.lang.Exception: Failed".
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void sayHelloThree(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Only the first reading is saved; each comparison reads the clock afresh.
        long one = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public static void sayHelloSix(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date each call, set to the current time with millisecond precision, so callers own and
     * may change it.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void countToTen() {
        // Loops i from 0 to 9 with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockFour() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSeven(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void failWithExceptionFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }




    /**
     * Framework lifecycle callback on creation; it performs base setup and shows the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_gdbnjqb42);
    }
}
