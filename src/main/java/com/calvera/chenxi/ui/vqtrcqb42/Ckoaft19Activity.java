/*
 * Inflates one screen's layout when created and holds helpers that are grouped by kind but
 * interleaved in source order: clock-comparison printers, throwers, a Date getter and empty loops.
 * With no fields, none depends on another or on onCreate, so source order and call order carry no
 * meaning. Each checkTime method prints exactly one of three messages per call, and each
 * throwFailure method ends every call with an unchecked exception.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ckoaft19Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // Skipping this call makes the framework throw after onCreate returns, so it must remain
        // in place and first.
        super.onCreate(bundle);
        // After this, views defined in the layout can be looked up by id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_ckoaft19);


    }


    /**
     * Prints one line and does not read its argument, so passing null is allowed.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }


    public void checkTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Up to three clock reads occur: the stored one, the one here and one in the else-if.
        // Example: stored 5000, here 5000, else-if 5001 prints the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureOne() {
        try {
            // Never returns normally; the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original "Failed" exception for stack traces and
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the methods above; the first branch needs a backward
     * clock adjustment.
     */
    public void checkTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateOne() {
        // New Date per call, set to the current time to the millisecond.
        return new Date();
    }


    public void throwFailureTwo() {
        try {
            // Same throw-and-wrap pattern: every call fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        // Same comparison logic; the middle message needs the else-if read to match the stored
        // value exactly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopOne() {
        // Loops i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
