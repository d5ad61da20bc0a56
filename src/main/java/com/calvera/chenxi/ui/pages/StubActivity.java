/*
 * Sets up an Android activity that inflates one layout in onCreate. Its other public methods are
 * independent helpers sharing no state. Printers copy the literal Hello into a second variable and
 * print it. Clock checks compare a saved currentTimeMillis value with fresh readings and print one
 * of three messages. The many throwWrapped methods each throw a RuntimeException wrapping a
 * checked Exception. One getter returns a new Date. The loops count to 10.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printGreeting(String[] args) {
        // The args parameter is never read, so every call prints Hello regardless of input.
        String status = "Hello";
        // notes refers to the same String object as status, so printing notes prints Hello.
        String notes = status;
        System.out.println(notes);
    }
    public static void printWelcome(String[] args) {
        String status = "Hello";
        String notes = status;
        System.out.println(notes);
    }
    public static void printHi(String[] args) {
        String status = "Hello";
        String notes = status;
        System.out.println(notes);
    }
    public void checkClockDirection() {
        // pastTime is the single stored timestamp. The if and else-if each call currentTimeMillis
        // again, so the result rests on up to three distinct readings.
        long pastTime = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system time is adjusted, and only then does
        // this branch run.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Since the Exception is thrown directly inside its own try, the catch always runs. The caller
     * sees a RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping as throwWrappedFailure: the call always ends by throwing, and the unchecked
     * wrapper needs no throws clause.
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
    /**
     * Returns a new Date for the moment of the call, measured in milliseconds since the epoch.
     */
    public Date getNowDate() {
        return new Date();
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
    public void throwWrappedError() {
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
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
        // Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This is repeated whenever the
        // activity is created again.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_oitesub46);
    }
    public void runWaitLoop() {
        // count goes from 0 to 10 over ten passes. The loop neither returns nor stores anything.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
    public void runIdleLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
