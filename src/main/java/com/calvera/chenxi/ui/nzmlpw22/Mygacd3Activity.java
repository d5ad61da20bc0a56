/*
 * An Android Activity that, when created, runs the base onCreate and then inflates its own layout
 * resource. Nothing else here is tied to the lifecycle, and no method reads or writes a field, so
 * callers may use them in any order. Static greeters print Hello, the date getters each return a
 * new Date, the clock checks compare successive currentTimeMillis readings, the failure methods
 * throw an unchecked exception, and the loop methods count to ten and return.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mygacd3Activity extends Activity {
    /**
     * Ignores args, so null is accepted; the only effect is printing Hello to standard output.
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
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a separate Date for the current instant; no instance is cached or
     * shared between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Compares a saved reading l with two later, separate readings: below l prints the backwards
     * message, equal to l prints the stood-still message, and otherwise the forward one. For
     * example, l = 500 with later reads 500 and 501 prints the forward message, because the
     * equality test uses the third read.
     */
    public void checkClockMonotonic1() {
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
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Always throws: the locally thrown checked Exception is caught and wrapped, so the caller
     * receives a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same as getCurrentDate and getSystemDate: a new Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }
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
    public Date getTodayDate() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other work, since Activity requires subclasses to
        // call through to the base onCreate.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this activity's layout resource, referenced through the
        // generated R class.
        setContentView((R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_mygacd3));
    }
    /**
     * Loops ten times, i = 0 to 9, with an empty body, and has no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-iteration loop as spinLoop1.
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
