/*
 * An Android screen that sets one layout in onCreate and otherwise carries independent helpers
 * that share no state: static greeting printers that ignore their argument, clock comparisons that
 * print one of three messages to standard output, methods that always throw an unchecked
 * exception, and getters that each return a new Date for the current moment. None of these helpers
 * is called from onCreate, so the screen's appearance depends only on the layout resource.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourGreetingsActivity extends Activity {

    /**
     * The parameter is unused; because the method is static it needs no Activity instance and
     * prints "Hello" plus a line separator on every call.
     */
    public static void sayHelloFirst(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] param) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException wraps the checked Exception, so getCause().getMessage() is
     * "Failed" while the outer message is the cause's toString(); the method has no path that
     * returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, holding the milliseconds read from the clock at
     * construction.
     */
    public Date getDate() {

        return new Date();

    }

    /**
     * Each branch test calls the clock again rather than reusing one reading, so the chosen
     * message depends on timing. Example: before=5000; if both re-reads return 5000 the middle
     * branch prints "Time stood still!", while a first re-read of 4999 would print the first
     * message.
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

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Like the other Date getters here, builds a new Date for the current time, so two calls give
     * two separate objects even within the same millisecond.
     */
    public Date getTimestamp() {

        return new Date();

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

    public void compareTimeF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeG() {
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
     * Also returns a new Date, so callers may keep or change it without sharing it with any other
     * call.
     */
    public Date getCurrentTime() {

        return new Date();

    }

    public Date getEndDate() {

        return new Date();

    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is passed straight to
     * the superclass and is not read here, so a null bundle on first launch needs no special
     * handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view hierarchy; the resource must
        // exist in the generated R class or the build fails.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_lktttbb27);
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it has no result and changes no state.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
