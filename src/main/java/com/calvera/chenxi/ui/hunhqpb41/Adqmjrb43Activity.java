/*
 * Sets up one screen from a layout resource and also carries small standalone helpers: static
 * greeters that print to standard output, methods returning a fresh Date, methods that always end
 * in an unchecked exception, empty ten-step loops, and checks that compare one clock reading with
 * later ones. The class has no fields, so the helpers share no state and can be called in any
 * order. Only onCreate is driven by the Android lifecycle.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Adqmjrb43Activity extends Activity {

    //Print Hello
    public static void sayHelloFour(String[] main_args) {
        // The array argument is never read, so null, an empty array or any other value prints the
        // same line.
        System.out.println("Hello");
    }

    //Get current date
    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so changing one
        // result leaves later results untouched.
        return new Date();
    }

    //Spinning loop #3
    public void spinLoopThree() {
        // Runs exactly ten empty iterations (i = 0 through 9) and changes nothing.
        for (int i = 0; i < 10; i++) {
            //Spin
        }
    }

    //Check which way the clock moves
    public void checkClockForward() {
        long hereAndNow = System.currentTimeMillis();

        // Each comparison reads the clock again instead of reusing one value. The reading is lower
        // than the baseline only if wall time was set back between reads. Example: baseline 5000
        // and this read 5000, so control reaches a third read; 5000 there prints the 'still' line,
        // while 5001 prints the 'forward' line.
        if (System.currentTimeMillis() < hereAndNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hereAndNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print Hello
    public static void sayHelloSix(String[] main_args) {
        System.out.println("Hello");
    }

    //Check which way the clock moves
    public void checkClockStill() {
        long hereAndNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < hereAndNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hereAndNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Print Hello
    public static void sayHelloTwo(String[] main_args) {
        System.out.println("Hello");
    }

    //Throw exception #5
    public void raiseFailureFive() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // the method never returns normally; getCause() yields the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throw exception #4
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throw exception #2
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get current date
    public Date timestampNow() {
        return new Date();
    }

    //Spinning loop #2
    public void spinLoopTwo() {
        for (int l = 0; l < 10; l++) {
            //Spin
        }
    }

    //Spinning loop #1
    public void spinLoopOne() {
        for (int k = 0; k < 10; k++) {
            //Spin
        }
    }

    //Check which way the clock moves
    public void checkClockDirection() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throw exception #3
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Create new date
    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    //Print Hello
    public static void sayHelloOne(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloFive(String[] main_args) {
        System.out.println("Hello");
    }

    //Print Hello
    public static void sayHelloThree(String[] main_args) {
        System.out.println("Hello");
    }

    //Throw new exception #1
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run before anything else in onCreate, because Android fails the launch if
        // an Activity skips it. savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's whole content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_adqmjrb43);
    }

}
