/*
 * Installs one fixed layout when the activity is created; all other members are independent
 * helpers with no fields to share. Two static methods print a greeting and two getters return the
 * current time as a new Date. Several methods, including repeatJob, always throw a
 * RuntimeException wrapping a checked "Failed" exception. Four methods, spinJob among them,
 * compare wall-clock readings and print the direction time moved, and five run ten-step empty
 * loops. Nothing depends on call order except the lifecycle call to onCreate.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Prints "Hello" to standard output without reading args, so null or empty input behaves
     * identically.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYoAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught locally and wrapped, so callers receive an
     * unchecked RuntimeException with "Failed" as the cause's message.
     */
    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock rather than looping: it compares later readings with start and prints
     * one of three messages.
     */
    public void spinJob() {
        long start = System.currentTimeMillis();
        // True only when a later reading is below start, which happens if the system time is set
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Distinct calls never share an instance.
     */
    public Date getJobDate() {
        return new Date();
    }

    public void rethrowJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a loop despite its name: it throws a RuntimeException wrapping the "Failed" exception on
     * every call.
     */
    public void repeatJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJobOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getJobNow() {
        return new Date();
    }

    public void checkJobTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stopJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJobFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity enforces this and restores saved state
        // from the Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. Views in it become
        // available only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_yaatrg6);
    }

    public void countJob() {
        // Loops with i from 0 to 9 over an empty body, leaving the activity untouched.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleJob() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseJob() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinJobOnce() {
        // Despite its name, it runs the same ten empty iterations as countJob, not a single pass.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopJob() {
        for (int i = 0; i < 10; i++) {}
    }

}
