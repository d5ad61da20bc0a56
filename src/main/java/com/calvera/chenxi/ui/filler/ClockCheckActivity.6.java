package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class ClockCheckActivity extends Activity {

    // Method to print a greeting.
    public static void printHelloAlpha(String[] args) {
        // args is not used; any array, including null, prints the same line.
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    // Method to throw a wrapped failure.
    public void throwStart() {
        try {
            // The throw and catch sit in the same block, so the wrapping always happens. The
            // caller sees only RuntimeException, with the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception startRef) {
            throw new RuntimeException(startRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwSecondFailure() {
        try {
            // Like throwStart, this always throws, so any code placed after a call to it in the
            // same block is unreachable at run time.
            throw new Exception("Failed");
        } catch (Exception training2Ref) {
            throw new RuntimeException(training2Ref);
        }
    }

    // Method to throw a wrapped failure.
    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception training3Ref) {
            throw new RuntimeException(training3Ref);
        }
    }

    // Method to throw a wrapped failure.
    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception training4Ref) {
            throw new RuntimeException(training4Ref);
        }
    }

    // Method to check clock order.
    public void checkTimeMoving() {
        long start = System.currentTimeMillis();
        // The start value is read once, but each test reads the clock anew. A later reading equal
        // to start means both fell in one millisecond. A smaller one means the wall clock was set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to check clock order.
    public void checkTimeNow() {
        long start = System.currentTimeMillis();
        // Same three-way test as checkTimeMoving. Since the readings differ between tests, none of
        // the three messages may print only if the clock moves between the second and third reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to check clock order.
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to check clock order.
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to read current date.
    public Date getFailureDate() {
        // Date is mutable and a new one is made per call, so callers may change it freely.
        return new Date();
    }

    // Method to read current date.
    public Date getRetryDate() {
        return new Date();
    }

    // Method to read current date.
    public Date getStallDate() {
        return new Date();
    }

    // Method to check clock order.
    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to throw a wrapped failure.
    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception finalRef) {
            throw new RuntimeException(finalRef);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_fzmuvg6);
    }

    public void spinFirst() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinSecond() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

}
