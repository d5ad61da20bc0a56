/*
 * An Android activity that sets one layout in onCreate and also exposes standalone helpers with no
 * fields and no calls between them. The helpers are clock-comparison methods that print one of
 * three lines, methods that always throw a wrapped exception, and five methods returning a new
 * Date. There are also three empty ten-step loops and four static "Hello" printers.
 */
package com.calvera.chenxi.ui.gqgiekb36;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Always ends in a RuntimeException whose cause is the Exception "Failed", letting a checked
     * failure pass through signatures without throws clauses.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * originalTimeMillis is the only stored read; each branch test takes its own new read, and the
     * earlier-than branch can run only after the wall clock is set back.
     */
    public void checkTimeSteady() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, for example with a baseline of 2000 and a later
            // read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current time; each of the five Date methods here
     * behaves the same way.
     */
    public Date getCurrentDate() {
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

    public void checkTimeJump() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void checkTimeRewind() {
        long originalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date getReferenceDate() {
        Date now = new Date();
        return now;
    }

    public Date getBaseDate() {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate comes first because Android requires the base call before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_sptepb1);
    }

    /**
     * Runs an empty loop ten times and returns with no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; args is ignored and "Hello" goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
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
}
