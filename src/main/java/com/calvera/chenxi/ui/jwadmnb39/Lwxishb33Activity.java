/*
 * Sets one layout as this activity's screen when the platform creates it. The other methods stand
 * alone: none reads a field, none calls another, and none depends on call order. They print to
 * standard output, wrap a checked exception in an unchecked one, or return a Date read from the
 * wall clock.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lwxishb33Activity extends Activity {

    /**
     * The args array is never read, so any array, or null, prints the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls give two distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }

    public Date wallClockDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again: with a start of 1000 ms, a second read of 1000 fails "<", a
     * third read of 1001 fails "==", and the last message prints.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_lwxishb33);
    }


    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
