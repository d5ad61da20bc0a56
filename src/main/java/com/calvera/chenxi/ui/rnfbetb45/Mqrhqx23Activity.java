/*
 * Shows a fixed layout when Android creates this activity, and holds helpers that touch no shared
 * state. Five static methods print a greeting. Six methods compare clock readings and print one of
 * three messages. Six methods always end in an unchecked exception. Two methods return the current
 * Date. One is an empty loop. No fields exist, so call order does not matter, and onCreate is the
 * only method the framework calls here by override.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mqrhqx23Activity extends Activity {

    /**
     * The args array is ignored, so passing null is harmless and the output is always one line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the signature needs no throws clause. The
     * method never returns normally, and the original exception stays reachable through
     * getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so two calls a millisecond apart return separate objects
     * with different times.
     */
    public Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    public void checkClockDrift() {
        // Captures the wall-clock time once. The two comparisons below each read the clock again,
        // so they do not compare against a single later value.
        long time1 = System.currentTimeMillis();

        // Because currentTimeMillis is wall-clock time and not monotonic, a system time change
        // between reads can make this branch run.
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

    /**
     * This has the same behaviour as failWithException: it always throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date now = new Date();

        return now;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void reportFailure() {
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

    public void checkTimeProgress() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperation() {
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

        @Override
    public void onCreate(Bundle bundle) {
        // Must run first so Activity sets up its internal state. Omitting it causes the framework
        // to throw on start.
        super.onCreate(bundle);
        // Inflates the layout resource for this activity. The saved-state bundle is not read by
        // this class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_mqrhqx23);


    }

    /**
     * The loop body is empty, so it runs ten iterations with no effect and returns.
     */
    public void idleBriefly() {
       for (int i=0; i<10; i++){}
    }
}
