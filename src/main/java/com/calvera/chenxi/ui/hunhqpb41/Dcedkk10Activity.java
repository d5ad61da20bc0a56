/*
 * Shows one screen from its layout resource and holds helpers that keep no fields and never call
 * each other. They are static greeters writing to standard output, several methods that each
 * return a new Date for the current moment, methods that always throw an unchecked exception,
 * empty loops, and two clock-direction checks. The date methods differ only in local names. Only
 * onCreate is called by the lifecycle.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dcedkk10Activity extends Activity {

    //Get current date
    public Date timestampNow() {
        // Date captures System.currentTimeMillis() at construction, so two calls a millisecond
        // apart give different values.
        Date presentTime = new Date();
        return presentTime;
    }

    //Create date now
    public Date currentDate() {
        Date dateAtThisPoint = new Date();
        return dateAtThisPoint;
    }

    //Spinning loop #2
    public void spinLoopTwo() {
        // Ten empty iterations, o from 0 to 9.
        for (int o = 0; o < 10; o++) {
            //Spin
        }
    }

    //Throw new exception #4
    public void raiseFailureFour() {
        try {
            // The exception is caught immediately below and rethrown wrapped in RuntimeException,
            // so the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    //Print Hello
    public static void sayHelloSix(String[] main_args) {
        // main_args is never used; any value, including null, gives the same output.
        System.out.println("Hello");
    }

    //Create date now
    public Date dateSnapshot() {
        Date today = new Date();
        return today;
    }

    //Check which way the clock moves
    public void checkClockStill() {
        // One baseline read is taken here, and each branch test below reads the clock anew.
        long now = System.currentTimeMillis();

        // True only if wall time stepped back, e.g. baseline 9000 and a re-read of 8990 after a
        // clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print Hello
    public static void sayHelloThree(String[] main_args) {
        System.out.println("Hello");
    }

    //Throw new exception #2
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Print Hello
    public static void sayHelloTwo(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloOne(String[] main_args) {
        System.out.println("Hello");
    }

    //Spinning loop #3
    public void spinLoopThree() {
        for (int e = 0; e < 10; e++) {
            //Spin
        }
    }

    //Print Hello
    public static void sayHelloFour(String[] main_args) {
        System.out.println("Hello");
    }

    //Get current date
    public Date dateRightNow() {
        Date nowInTime = new Date();
        return nowInTime;
    }

    //Print Hello
    public static void sayHelloFive(String[] main_args) {
        System.out.println("Hello");
    }

    //Throw new exception #1
    public void raiseFailureOne() {
        try {
            // The wrapper's cause carries the "Failed" message; catch RuntimeException and call
            // getCause() to see it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Check which way the clock moves
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();

        // If the first re-read is not lower, a separate read decides between equal and later. With
        // baseline 9000, reads of 9000 then 9000 print 'still', and 9000 then 9001 print
        // 'forward'.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Create new date
    public Date dateNow() {
        Date dateAtThisTime = new Date();
        return dateAtThisTime;
    }

    //Spinning loop #1
    public void spinLoopOne() {
        for (int n = 0; n < 10; n++) {
            //Spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup first; Android raises an error if an onCreate override omits
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_dcedkk10);
    }

}
