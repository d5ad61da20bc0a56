/*
 * An Android Activity that displays its layout resource once created; its other public methods are
 * helpers that share no fields and can be called in any order. They print a fixed greeting, print
 * one of three messages from comparing fresh clock readings with a saved one, return new Date
 * objects, throw a wrapped exception, or spin through ten empty iterations. onCreate uses none of
 * them.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wucfoj9Activity extends Activity {

    /**
     * Prints Hello; an empty or null array gives the same output.
     */
    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads are made: one saved, then one per test. Saved 3000, reads 3000 and
     * 3000 print the still message; saved 3000, reads 3000 and 3001 fall through to the forward
     * message.
     */
    public void checkClock() {
        long expectedTimeServerTime = System.currentTimeMillis();

        // The wall clock is not monotonic, so a time change between reads makes this branch
        // possible.
        if (System.currentTimeMillis() < expectedTimeServerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTimeServerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long expectedTimeServerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTimeServerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTimeServerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws and catches a checked Exception at once, then rethrows it wrapped, so the method
     * always ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, millisSinceCreate holds the absolute time since the epoch, taken when this
     * method is called, not time elapsed since creation.
     */
    public void checkClockFive() {
        long millisSinceCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisSinceCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisSinceCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same result as createDate: a new Date for the current instant.
     */
    public Date timestamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android reports an error once this method
        // returns.
        super.onCreate(savedInstanceState);
        // Sets this Activity's generated layout resource as its content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_wucfoj9);

    }

    /**
     * Ten empty iterations, i from 0 to 9; returns without changing anything.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Last idle loop, behaving the same as spinIdle.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
