/*
 * Displays one screen from a layout resource and groups helpers that keep no fields and share no
 * state. They are static greeters printing to standard output, methods creating a Date for the
 * current time, methods that always throw an unchecked exception, five empty counting loops, and
 * four checks of whether the wall clock moved between readings. No helper calls another, so any of
 * them can be called alone and in any order.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dzayiwb48Activity extends Activity {

    //Spinning loop #1
    public void spinLoopOne() {
        // m runs 0 to 9: ten passes with nothing in the body.
        for (int m = 0; m < 10; m++) {
            //Spin
        }
    }

    //Throw new exception #3
    public void raiseFailureThree() {
        try {
            // The checked exception goes straight to the catch below, so the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the failure propagate without callers declaring or
            // catching a checked type.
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
    public void checkClockDirection() {
        long currentTimeEarlier = System.currentTimeMillis();

        // Second clock read. It is lower than the baseline only if wall time was set back in
        // between.
        if (System.currentTimeMillis() < currentTimeEarlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEarlier) {
            // Reached when the third read matches the baseline, e.g. both 4200 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, e.g. baseline 4200, second read 4200, third read 4201.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Spinning loop #2
    public void spinLoopTwo() {
        for (int n = 0; n < 10; n++) {
            //Spin
        }
    }

    //Spinning loop #5
    public void spinLoopFive() {
        for (int b = 0; b < 10; b++) {
            //Spin
        }
    }

    //Print Hello
    public static void sayHelloThree(String[] main_args) {
        System.out.println("Hello");
    }

    //Create new date
    public Date dateSnapshot() {
        // A Date is constructed on each call, so callers never receive the same object twice from
        // this method.
        Date today = new Date();
        return today;
    }

    //Create date now
    public Date currentDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    //Print Hello
    public static void sayHelloOne(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloFour(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloTwo(String[] main_args) {
        System.out.println("Hello");
    }

    //Check which way the clock moves
    public void checkClockForward() {
        long timeSoon = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSoon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSoon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Spinning loop #3
    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
            //Spin
        }
    }

    //Throw new exception #1
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Spinning loop #4
    public void spinLoopFour() {
        // Performs the same ten empty iterations as the other loops, here counting d.
        for (int d = 0; d < 10; d++) {
            //Spin
        }
    }

    //Throw new exception #2
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Check which way the clock moves
    public void checkClockLater() {
        // Baseline reading; the tests below each take their own new reading.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check which way the clock moves
    public void checkClockStill() {
        long soon = System.currentTimeMillis();

        if (System.currentTimeMillis() < soon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == soon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Create date now
    public Date dateCurrent() {
        // Returns another fresh Date per call and behaves the same as the other date helpers here.
        Date today = new Date();
        return today;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity setup must run before setContentView; Android throws if an onCreate override
        // never calls it.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_dzayiwb48);
    }

}
