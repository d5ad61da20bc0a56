/*
 * An Android Activity that inflates one layout when created and also exposes standalone helpers
 * that share no fields. The static sayHello methods print a greeting. The throwFailure methods
 * always throw a RuntimeException wrapping a checked Exception, the currentDate methods return a
 * new Date, and the pause methods loop briefly with no effect. No helper calls another, so their
 * order does not matter.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Does not read args, so passing null is accepted; prints "Hello" to standard output.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override, and it must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the Activity's view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_ksfzojb35);
    }

    /**
     * Every call ends in a RuntimeException. Its cause is the locally thrown Exception with
     * message "Failed", which getCause() returns.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 in an empty loop; nothing outside the method is touched.
     */
    public void pauseTwo() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, which the caller is free to
     * mutate.
     */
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailureOne: it cannot complete normally.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
