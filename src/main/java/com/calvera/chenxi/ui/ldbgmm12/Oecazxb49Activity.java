/*
 * An Android Activity that inflates its layout in onCreate; the other methods are independent
 * helpers that read and write no fields. The helpers print Hello, return a new Date of the current
 * time, run clock checks that each print one of three messages, count through loops with empty
 * bodies, and always throw an unchecked exception. Since there is no shared state, any helper can
 * be called alone, before or after onCreate.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oecazxb49Activity extends Activity {
    /**
     * A static method, so it can be called without an Activity instance; args is never read.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own reading, so the outcome depends on timing. With time 4000, a first
     * reading of 4000 and a second of 4000, Time stood still prints; if the second reading reaches
     * 4001, the forward message prints instead. The first message appears only if the wall clock
     * is set back between calls.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the system time in milliseconds at the moment of the
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no body statements, so it only counts i up to 10 and returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Because the Exception is always thrown and always caught, the method always throws a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The superclass onCreate must run before the content view is set, or the platform raises an
     * error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_oecazxb49);
    }

    /**
     * Returns a fresh Date rather than a stored time, so the updated value is always the time of
     * the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}
