package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class ErrorActivity extends Activity {

    // Method to print a greeting.
    public static void printGreetingOne(String[] args) {
        // The args parameter is never read, so null is accepted.
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    // Method to print a greeting.
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    // Method to throw a wrapped failure.
    public void throwOne() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring it. The cause
            // keeps the message "Failed" for callers that unwrap it.
            throw new Exception("Failed");
        } catch (Exception startRef) {
            throw new RuntimeException(startRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception betaRef) {
            throw new RuntimeException(betaRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception gammaRef) {
            throw new RuntimeException(gammaRef);
        }
    }

    // Method to read current date.
    public Date getDispatchDate() {
        // Each call returns a new Date at call time; no value is cached between calls.
        return new Date();
    }

    // Method to throw a wrapped failure.
    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception deltaRef) {
            throw new RuntimeException(deltaRef);
        }
    }

    // Method to throw a wrapped failure.
    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception epsilonRef) {
            throw new RuntimeException(epsilonRef);
        }
    }

    // Method to verify timing.
    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times. Only the first read is kept in start, so the branch
        // taken depends on later reads. A backward step of the wall clock lands in the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to verify timing.
    public void checkTimeLatest() {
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
    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception zetaRef) {
            throw new RuntimeException(zetaRef);
        }
    }

    // Method to read current date.
    public Date getNextDate() {
        return new Date();
    }

    // Method to verify timing.
    public void checkTimeBackward() {
        long start = System.currentTimeMillis();
        // Millisecond resolution makes equal readings common, so "Time stood still!" is an
        // expected result here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method to read current date.
    public Date getReleaseDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass before setting the layout; Android requires super.onCreate and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_grzcla0);
    }

    public void spinStart() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinBeta() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

    public void spinGamma() {
        for (int index = 0; index < 10; index++) {
// spin
        }
    }

}
