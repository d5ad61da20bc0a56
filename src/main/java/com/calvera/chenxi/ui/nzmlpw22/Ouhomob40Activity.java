/*
 * An Android Activity that, on creation, calls the base onCreate and inflates its own layout
 * resource. The remaining methods hold no state and do not depend on each other, so any of them
 * can run in any order and without the activity being created. Static greeters print Hello, the
 * clock checks compare successive wall-clock readings, the failure methods always throw an
 * unchecked exception, the date getters return new Dates, and the loop methods iterate ten times
 * without effect.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ouhomob40Activity extends Activity {
    /**
     * The args parameter is ignored, so null is fine; each call writes Hello and a newline to
     * standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves currentTimeMillis in l, then reads the clock again for each test: a lower value prints
     * the backwards message, an equal value the stood-still message, and otherwise the forward
     * message. For example, l = 100 followed by reads 100 and 100 prints the stood-still message,
     * while reads 100 and 101 print the forward message.
     */
    public void checkClockMonotonic1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The value compared here comes from a new call, made after the less-than test has already
        // passed.
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Ends only by throwing. The checked Exception with message Failed is caught immediately and
     * wrapped in a RuntimeException, so callers see an unchecked exception with that cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a new Date for the current time; each call yields a distinct object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same result as getCurrentDate: a new Date for the call's instant.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same comparison logic as checkClockMonotonic1, with its own three readings.
     */
    public void checkClockMonotonic2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else, since Activity verifies that
        // subclasses call through.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the whole content view.
        setContentView((R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_ouhomob40));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
