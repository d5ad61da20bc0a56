/*
 * Shows a fixed layout when Android creates this activity, and holds helpers that share no state:
 * static greeting printers, methods that always throw an unchecked exception, clock-comparison
 * checks that print a message, methods that return a new Date, and empty loops. With no fields,
 * call order does not matter, and onCreate is the only framework override.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Qtztbk10Activity extends Activity {

    /**
     * The args array is unused, so null input behaves the same as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and getCause() returns the Exception with message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        // First clock read. Both tests below read the clock again separately instead of comparing
        // against one stored later value.
        long time1 = System.currentTimeMillis();

        // Reached only if the wall clock moves backwards between reads, for example when the
        // system time is set back.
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

    /**
     * Runs ten empty iterations with no effect on state.
     */
    public void idleBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond. No instance is shared between
     * calls.
     */
    public Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    public Date getNowDate() {
        Date now = new Date();

        return now;
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void pauseBriefly() {
       for (int i=0; i<10; i++){}
    }

    public Date getTimestamp() {
        Date now = new Date();

        return now;
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is required first. Without it, the framework throws when the
        // activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource. The bundle is only forwarded to the superclass.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_qtztbk10);


    }

    public void yieldBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void napBriefly() {
       for (int i=0; i<10; i++){}
    }
}
