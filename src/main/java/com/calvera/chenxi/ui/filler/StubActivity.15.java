/*
 * An Activity that sets one layout on creation and otherwise holds public methods that share no
 * fields and call none of each other. Clock checks compare one stored System.currentTimeMillis
 * value with fresh reads and print whether time went back, stood still or moved on. Failure
 * methods always end in a RuntimeException wrapping a checked Exception, Date methods return the
 * current moment, one loop counts ten empty steps, and static printers write a fixed line to
 * standard output.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Each comparison below reads the clock again rather than reusing one second sample, so the
     * two tests can disagree about the same moment.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time goes backwards only when the system clock is reset, so this branch is
        // rare. Trace: t0 = 7000, reads of 7000 and 7000 fail this test, pass equality, and print
        // the middle line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by exception: the checked one is caught and rethrown unchecked, with the
     * original kept as the cause.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no delay.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // idle
        }
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long sample1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so null or empty input prints the same line.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    public static void printHail(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello"); // print salutation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; Android throws if an override of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and sets it as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_krobsob40);
    }

}
