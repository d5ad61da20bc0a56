/*
 * An Android activity whose onCreate shows one layout; all other methods are independent helpers
 * with no shared fields. Static methods print a greeting and Date getters return the current time.
 * Clock checks print one of three messages depending on successive clock reads. Several methods do
 * nothing but throw an unchecked exception. The helpers run only when called directly, in any
 * order.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints Hello on its own line; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello and printHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call, never a shared instance.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClock() {
        // Only timeA is kept; each condition below makes its own new clock read.
        long timeA = System.currentTimeMillis();
        // Can only be true after a backward wall-clock adjustment between reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, typically because the later read passed timeA,
            // e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is the cause, so the RuntimeException's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwFailure.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void testClockForward() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void compareClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure and raiseError, ending in the same RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Like getDate, builds a new Date from the current system time on every call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android fails the activity with an exception.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into its window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_exyohwb48_activity_npseyu20);
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns without effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
