/*
 * An Android Activity that inflates its own layout when created and also carries independent
 * public helpers that share no state. Six static methods print a greeting. The instance methods
 * compare wall-clock readings and print the outcome, return new Date objects, throw a wrapped
 * failure, or loop without effect. These helpers need no setup beyond the object.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Uocjhob40Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; prints Hello for any argument,
     * null included.
     */
    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }

    /**
     * The timestamp is read once, but each comparison calls currentTimeMillis again. If the second
     * read is 5000 and the third 5002 against a timestamp of 5000, the equality test fails and the
     * forward message prints.
     */
    public void checkClock() {
        long timestamp = System.currentTimeMillis();

        // True only if the system clock was moved back after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the time of this call; two calls give two separate objects that
     * may differ by some milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long sourceDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long sourceDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Loads the layout resource generated for this Activity into the window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_uocjhob40);

    }

    /**
     * Ten iterations with an empty body; leaves no trace apart from the time spent.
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

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Last of the five idle loops, identical in behaviour to spinIdle.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
