/*
 * Defines an Android activity that inflates one fixed layout in onCreate. No fields exist, so the
 * helper methods share no state, and none is called by onCreate or by another helper. The helpers
 * print text, return new Date objects, compare clock readings, run empty loops, or throw unchecked
 * exceptions.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Ignores its array entirely, so null works, and prints Hello to System.out; the five later
     * sayHello methods match it.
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

    public static void sayHelloFive(String[] ignoredParameters5) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ignoredParameters6) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a separate Date stamped with the current wall-clock time.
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

    /**
     * Stores a baseline and compares fresh clock readings against it, printing one message.
     */
    public void checkClockOne() {
        long timestampOne = System.currentTimeMillis();

        // True only after a backward clock adjustment, for example baseline 3000 then 2990;
        // otherwise a new reading equal to the baseline prints the still message and a larger one
        // the forward message.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on state.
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

    /**
     * Throws every time: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException whose cause holds the Failed message.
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinOne.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the framework requires; omitting it triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_coukiub46);
    }
}
