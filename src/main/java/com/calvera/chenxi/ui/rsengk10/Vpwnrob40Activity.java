/*
 * An Android Activity that sets its layout in onCreate and also holds independent helpers with no
 * shared fields. It has four empty loops, three static Hello printers, six clock checks that print
 * one of three messages, five methods that always throw, and two methods returning the current
 * time as a Date. None of these helpers calls another, and onCreate uses none of them.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vpwnrob40Activity extends Activity {
    /**
     * Iterates i from 0 to 9 with an empty body, so calling it changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    /**
     * Static and independent of the Activity; args is ignored, and Hello is printed on every call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception inside try and converts it in catch, so the caller always
     * receives a RuntimeException whose getCause is the Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading as start and compares it with two later readings; with start 200, first
     * re-read 200 and second re-read 200, the equality branch prints Time stood still!.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back, so a later read can be smaller than start and this
        // branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Another ten-step loop with an empty body; it has no effect.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date capturing the current moment to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin!
        }
    }
    /**
     * Gives the same value as currentDate: the current instant, including the time of day.
     */
    public Date todayDate() {
        return new Date();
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
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same read, compare and print pattern as the other clock checks and returns
     * nothing.
     */
    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before returning; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through its generated R id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_vpwnrob40);
    }
}
