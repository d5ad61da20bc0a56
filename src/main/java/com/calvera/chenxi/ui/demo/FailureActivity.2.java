/*
 * An Android activity that shows one layout from onCreate and carries self-contained helpers that
 * share no fields and never call each other. Seven failWithException variants each throw a
 * RuntimeException wrapping a checked Exception, and three sayHello variants print a greeting. The
 * currentDate variants return new Date objects, the checkClock variants print a verdict built from
 * several clock reads, and the countToTen variants loop without effect. Nothing here catches the
 * wrapped exception, so it propagates to whoever calls a throwing method.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class FailureActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it prints "Hello" and ignores the argument
     * entirely.
     */
    public static void sayHelloOne(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // Throwing and catching inside one method turns a checked Exception into an unchecked
            // one without a throws clause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // The original becomes the cause, so the outgoing message is "java.lang.Exception:
            // Failed" while getCause().getMessage() is "Failed".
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

    public static void sayHelloTwo(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public void failWithExceptionThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so no two calls return the
     * same object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void sayHelloThree(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Stored once; the tests below re-read the clock, so each compares a newer sample against
        // this one.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void failWithExceptionFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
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

    public void countToTen() {
        // Ten passes with i from 0 to 9 and an empty body, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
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

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Called by the framework on creation; it runs base setup and then attaches the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before other work, or Activity raises SuperNotCalledException;
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the content view; no view is fetched from it afterward.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_gpywzbb27);
    }
}
