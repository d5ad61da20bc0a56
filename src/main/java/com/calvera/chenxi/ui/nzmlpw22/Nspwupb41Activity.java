/*
 * An Android Activity that, in onCreate, defers to the base class and then sets its layout
 * resource as the screen content. The other methods keep no state and do not call each other:
 * static greeters write Hello to standard output, several getters each return a fresh Date, clock
 * checks compare a saved wall-clock reading against later ones, failure methods always throw a
 * wrapped exception, and loop methods count to ten. Any of them can be called at any time and in
 * any order.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nspwupb41Activity extends Activity {
    /**
     * The args parameter is unused, so callers can pass null; each call prints one Hello line.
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
    /**
     * A new Date per call, set to the current time; the getters below produce the same kind of
     * value.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws RuntimeException, wrapping a checked Exception with message Failed that stays
     * available through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Reads the clock into l, then reads it again for each comparison. A smaller reading prints
     * the backwards message, an equal one the stood-still message, and any other outcome the
     * forward message. For example, l = 42 followed by reads 42 and 42 prints the stood-still
     * message.
     */
    public void checkClockMonotonic1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This equality test makes its own currentTimeMillis call, not the one used in the test
        // above.
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getLocalDate() {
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
    /**
     * Same as the other getters; the returned Date reflects the system clock when the call is
     * made.
     */
    public Date getDeviceDate() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a separate Date from getCurrentDate, so changing one never changes the other.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockMonotonic4() {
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
        // The base onCreate must be called first; Activity enforces this and fails the launch if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource, referenced through the generated R class.
        setContentView((R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_nspwupb41));
    }
    /**
     * Iterates i from 0 to 9 with an empty body; the method returns nothing and changes no state.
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
}
