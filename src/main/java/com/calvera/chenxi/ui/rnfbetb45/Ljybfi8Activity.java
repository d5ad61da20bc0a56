/*
 * Shows a fixed layout when Android creates this activity, and also holds helpers that stand
 * alone: static methods that print a greeting, methods that compare wall-clock readings and print
 * which way time moved, methods that always throw, methods that return a new Date, and empty
 * counting loops. The class declares no fields, so no helper shares state with another or with the
 * activity, and they can be called in any order. onCreate is the only lifecycle override.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ljybfi8Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array still prints the same single line
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is the Exception with message Failed, and the method needs
     * no throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        // This is the first clock reading. Each test below takes its own fresh reading, so one
        // call can read the clock up to three times.
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken if the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting any other caller.
     */
    public Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    public void checkTimeDirection() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        Date now = new Date();

        return now;
    }

    public Date getNowDate() {
        Date now = new Date();

        return now;
    }

    public void checkTimeStability() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date now = new Date();

        return now;
    }

        @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before anything else here. If it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource into the window. The bundle is only passed to the
        // superclass and is not read here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_ljybfi8);


    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void waitBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void pauseBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void spinWait() {
       for (int i=0; i<10; i++){}
    }
}
