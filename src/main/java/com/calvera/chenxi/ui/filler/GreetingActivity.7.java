/*
 * An Android Activity that inflates one layout in onCreate and also exposes public helpers that
 * share no state, since the class has no fields. The static sayHello methods each print "Hello".
 * The throwFailure methods always throw an unchecked exception, the currentDate methods return a
 * new Date, and checkClock compares clock readings. The helpers are independent, so they can be
 * called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * args is never read, so any value, including null, works; the output is always "Hello" on its
     * own line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands this superclass call before the Activity is used, so it comes
        // first.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the screen content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_ktogee4);
    }

    /**
     * Always throws. The checked Exception with message "Failed" is wrapped in a RuntimeException,
     * so callers see an unchecked exception whose cause holds the message.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method has no side effects.
     */
    public void pauseOne() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current wall-clock time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Compares start against two further reads of System.currentTimeMillis. Example: reads 5000,
     * 5000, 5000 give "Time stood still!", while reads 5000, 5000, 5001 give the forward message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, it returns a new, independent Date.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
