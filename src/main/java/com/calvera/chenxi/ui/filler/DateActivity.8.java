/*
 * An Android Activity that inflates one layout in onCreate and also exposes standalone public
 * helpers. The class has no fields, so the helpers share no state and can run in any order; none
 * calls another. They print a greeting, return a new Date, compare clock readings, spin through a
 * short loop, or unconditionally throw an unchecked exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Ignores args, which may be null, and prints "Hello" on its own line to standard output.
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

    /**
     * Returns a separate, mutable Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading after start, so the less-than and equality tests
     * can see different values.
     */
    public void checkClockOne() {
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
     * Never returns normally. A checked Exception with message "Failed" is created and caught,
     * then rethrown wrapped in a RuntimeException. Callers therefore need no throws clause, and
     * getCause() yields the original exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only advances a local counter ten times.
     */
    public void pauseOne() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void pauseTwo() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThree() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to this layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_oelkhsb44);
    }

    /**
     * Behaves the same as pauseOne: ten empty iterations with no observable effect.
     */
    public void pauseFour() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public void pauseFive() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }
}
