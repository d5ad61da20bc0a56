/*
 * Sets up an Android activity whose onCreate inflates a single layout resource. The other methods
 * are independent and touch no shared state. Static printers write Hello to standard output and
 * ignore their argument array. Date getters return the current instant. Clock checks print one of
 * three messages after comparing an initial currentTimeMillis reading with later ones. The
 * throwWrapped methods wrap a checked Exception in a RuntimeException and end by throwing it. The
 * loops count a local variable from 0 to 10. Nothing here requires a particular call order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * greeting is always the literal Hello, and the args parameter is ignored, so any argument,
     * including null, prints the same line.
     */
    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        return;
    }
    public static void printNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
        return;
    }
    /**
     * Wrapping lets this method throw without declaring a checked exception. The
     * RuntimeException's getCause returns the original Exception with the message Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDirection() {
        // pastTime is the only stored reading. Each condition below calls the clock again, so up
        // to three reads happen in total.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves the same as throwWrappedCause: the caller always receives a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockStep() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call, so callers may change it without affecting
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrder() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonic() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void checkClockTrend() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView. The base Activity reports
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each onCreate, so a configuration change that recreates the
        // activity builds the view again.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_nfpssbb27);
    }
    public void runCountingLoop() {
        // Starting at 0 and stepping by 1 while below 10 gives exactly ten passes, and counter
        // ends at 10. No value escapes the method.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void runIdleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void runSpinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void runTickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
