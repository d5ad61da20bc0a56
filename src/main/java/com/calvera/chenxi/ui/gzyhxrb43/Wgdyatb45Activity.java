/*
 * An Activity whose onCreate only inflates its layout. No fields exist, so the remaining methods
 * share nothing and need no calling order. The clock checks read System.currentTimeMillis up to
 * three times and print to standard output. The other helpers return a new Date, throw a
 * RuntimeException that wraps a checked Exception, loop ten times with empty bodies, or print
 * Hello statically.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wgdyatb45Activity extends Activity {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally; any caller sees a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the current time to the millisecond.
     */
    public Date currentDate() {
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

    public Date currentTimestamp() {
        Date x = new Date();
        return x;
    }

    public Date createDate() {
        Date x = new Date();
        return x;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // start is the baseline for both comparisons, and each comparison takes its own new
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved back after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        // With begin 7000 and later reads 7000 and 7000, the equality branch prints that time
        // stood still.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date x = new Date();
        return x;
    }

    public void compareClockReadings() {
        long reference = System.currentTimeMillis();
        // A third read that differs from reference falls to the else branch, even though that read
        // was never compared by less-than.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockSteady() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, ahead of setting the content.
        super.onCreate(savedInstanceState);
        // Makes the Activity's generated layout resource its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_wgdyatb45);
    }

    public void repeatTenTimes() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // Prints Hello regardless of args.
        System.out.println("Hello");
    }
}
