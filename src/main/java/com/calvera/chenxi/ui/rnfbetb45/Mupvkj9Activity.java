/*
 * Shows a fixed layout when Android creates this activity, and holds independent helpers: static
 * methods that print a greeting, eight methods that always throw an unchecked exception, three
 * methods that return the current Date, and four empty loops. With no fields, none of the helpers
 * depends on another or on onCreate having run.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mupvkj9Activity extends Activity {

    /**
     * Ignores its argument, so any array, including null, produces the same printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Catching the checked Exception and rethrowing it wrapped means
     * callers need no try block, and getCause() still holds the Exception with message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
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

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds. The object is not
     * kept, so callers own it.
     */
    public Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Counts from 0 to 9 with nothing in the body, so no state changes and the method simply
     * returns.
     */
    public void pauseBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void spinWait() {
       for (int i=0; i<10; i++){}
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date now = new Date();

        return now;
    }

    public Date getSystemDate() {
        Date now = new Date();

        return now;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call before the activity sets its content. Without it,
        // start-up fails with an exception from the framework.
        super.onCreate(bundle);
        // Inflates this activity's layout resource. The bundle is passed to the superclass only.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_mupvkj9);


    }

    public void waitBriefly() {
       for (int i=0; i<10; i++){}
    }

    public void idleBriefly() {
       for (int i=0; i<10; i++){}
    }
}
