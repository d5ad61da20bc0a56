/*
 * An Activity that shows its layout once created. The rest of the class is a set of field-free
 * helpers that can be called in any order. The clock checks compare later clock reads against a
 * first one and print a message to standard output. Other methods return a new Date, always throw
 * a RuntimeException wrapping a checked Exception, run empty ten-step loops, or print Hello
 * statically.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wckicmb38Activity extends Activity {

    public void logTimeDirection() {
        // The baseline is compared with two further reads, not one, so the less-than test and the
        // equality test each see a fresh time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so callers need not declare it; the original stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date with the current millisecond time each time it is called.
     */
    public Date currentDate() {
        Date x = new Date();
        return x;
    }

    public Date currentTimestamp() {
        Date x = new Date();
        return x;
    }

    public void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        Date x = new Date();
        return x;
    }

    public Date snapshotDate() {
        Date x = new Date();
        return x;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        // Same three-read test: with moment 2000, a second read of 1999 prints the time-travelling
        // message and skips the rest.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // Prints only when the third read matches moment exactly, which needs the clock to
            // stay on the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockSteady() {
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stable) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date x = new Date();
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android checks that onCreate passed through it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named for this Activity and sets it as the content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_wckicmb38);
    }

    public void countToTen() {
        // Iterates i from 0 to 9 doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTenTimesLoop() {
        // Ten empty passes; no value is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // Prints Hello to standard output; args is not read.
        System.out.println("Hello");
    }
}
