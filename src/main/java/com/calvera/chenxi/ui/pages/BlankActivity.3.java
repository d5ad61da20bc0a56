/*
 * Defines an Android activity whose only lifecycle work is inflating one fixed layout in onCreate.
 * The class has no fields, so its helper methods share no state. Neither onCreate nor any helper
 * calls another method of the class, so the helpers run only when code elsewhere invokes them. The
 * helpers print to standard output, return fresh Date objects, run empty counting loops, or throw
 * wrapped exceptions.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static and never reads its array, so a null or empty argument behaves the same as any other.
     * It writes Hello plus a line separator to System.out; the other sayHello methods repeat this
     * body exactly.
     */
    public static void sayHelloOne(String[] ignoredParameters1) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ignoredParameters2) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ignoredParameters3) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ignoredParameters4) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall-clock time at construction, so two calls
     * give distinct objects whose times may be equal or differ by a few milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline reading in wall-clock milliseconds; each branch test below takes a fresh
        // reading rather than reusing one later value.
        long timestampOne = System.currentTimeMillis();

        // Wall-clock time can be set back between readings, for example baseline 5000 and next
        // reading 4990, which takes this branch; otherwise a third reading decides between equal,
        // for example 5000 and 5000 within the same millisecond, and later.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timestampTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timestampThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the call changes nothing and returns once i has run from 0 through 9;
     * the later spin methods are identical.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers find the Failed
     * message through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes the framework
        // throw SuperNotCalledException, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_bhcvsc2);
    }
}
