/*
 * Shows one screen from its layout resource and bundles helpers that hold no state. There are
 * methods each returning a new Date for the present, five checks comparing a saved clock reading
 * with later reads, static greeters writing to standard output, methods that always end in an
 * unchecked exception, and one empty loop. The five clock checks differ only in local names, so
 * they print the same result for the same readings. Only onCreate is tied to the Android
 * lifecycle.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Euopwlb37Activity extends Activity {

    //Create new date
    public Date dateSnapshot() {
        // Builds a new Date per call, set from the current millisecond clock; the caller owns it
        // and may change it.
        Date now = new Date();
        return now;
    }

    //Check which way the clock moves
    public void checkClockDirection() {
        // Baseline reading; up to two more reads follow, one per comparison.
        long timeFuture = System.currentTimeMillis();

        // Only a backwards wall-clock change gives a smaller value here, e.g. baseline 3000 and a
        // re-read of 2500.
        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check which way the clock moves
    public void checkClockLater() {
        long later = System.currentTimeMillis();

        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            // Chosen when the third read still equals the baseline, e.g. 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, including 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check which way the clock moves
    public void checkClockEarlier() {
        long timePast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Create date now
    public Date dateCurrent() {
        Date dt = new Date();
        return dt;
    }

    //Check which way the clock moves
    public void checkClockStill() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print Hello
    public static void sayHelloFive(String[] main_args) {
        // main_args is not read.
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloFour(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloOne(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloTwo(String[] main_args) {
        System.out.println("Hello");
    }

    //Throw new exception #2
    public void raiseFailureTwo() {
        // The exception is thrown and caught within this block only to be rewrapped, so the method
        // always exits with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Print Hello
    public static void sayHelloThree(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloSix(String[] main_args) {
        System.out.println("Hello");
    }

    //Spinning loop #1
    public void spinLoopOne() {
        // Ten iterations, p from 0 to 9, with no effect.
        for (int p = 0; p < 10; p++) {
            //Spin
        }
    }

    //Throw new exception #3
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get current date
    public Date currentDate() {
        Date dateAtThisPoint = new Date();
        return dateAtThisPoint;
    }

    //Create date right now
    public Date dateFresh() {
        // Behaves like the other date helpers: it returns a fresh object stamped at construction.
        Date datePresent = new Date();
        return datePresent;
    }

    //Throw new exception #1
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throw new exception #4
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Check which way the clock moves
    public void checkClockForward() {
        // Uses the same three-read pattern as the other clock checks.
        long presentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's setup has to run first, because Android throws if an onCreate override omits
        // this call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as its content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_euopwlb37);
    }

}
