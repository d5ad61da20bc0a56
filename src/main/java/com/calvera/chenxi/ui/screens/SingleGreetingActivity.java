/*
 * An Android screen that only sets its layout in onCreate; every other member is an independent
 * helper with no shared fields. One static method prints a greeting, the clock comparisons print
 * one of three messages based on repeated clock readings, several methods always throw an
 * unchecked exception wrapping a checked one, and a set of getters each return a new Date for the
 * moment of the call.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SingleGreetingActivity extends Activity {

    /**
     * The one static greeting here; params is never read, so any value, including null, prints the
     * same "Hello" line.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into before and again in each condition, so the two tests may see
     * different times. Example: before=70, first re-read 70 (not less), second 70 (equal), so
     * "Time stood still!" prints.
     */
    public void compareTimeA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {

        return new Date();

    }

    public void compareTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught inside the same try and rethrown as a
     * RuntimeException with it as the cause, so throwFailure, throwFailureA and throwFailureB
     * behave identically.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter in this class, constructs a new Date from the current clock, so
     * results from separate calls are separate objects.
     */
    public Date getTimestamp() {

        return new Date();

    }

    public Date getCurrentTime() {

        return new Date();

    }

    public void compareTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {

        return new Date();

    }

    public void compareTimeD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {

        return new Date();

    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, not a stored creation time, so each call gives a
     * later or equal value.
     */
    public Date getCreatedDate() {

        return new Date();

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, and then the layout
        // resource becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_lbuptx23);
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter goes 0 to 9 and the body is empty, so runLoopA, runLoopB and runLoopC each
     * return with nothing changed.
     */
    public void runLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
