/*
 * An Android activity that, when the framework creates it, calls the base onCreate and then
 * displays one layout resource. Alongside that sit self-contained helpers: static methods that
 * print to standard output, methods returning Dates from the current clock, several that always
 * throw an unchecked exception, clock comparisons that print which way time appeared to move, and
 * loops with empty bodies. The class declares no fields, so these helpers share nothing and may be
 * called in any order, before or after onCreate.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity  {


    /**
     * argv is never read, so any array, including null, leads to the same single printed line.
     */
    public static void sayHello(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] argv) {

        System.out.println("Hello");
    }

    /**
     * Throwing and catching locally turns a checked Exception into a RuntimeException, so the
     * method always fails without a throws clause. The original exception stays reachable as the
     * cause.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the start reading with a second reading for the first branch and with a third
     * reading for the second branch. With readings 3000, 3000, 3000 the "stood still" line prints;
     * with 3000, 3000, 3002 the forward line prints.
     */
    public void checkTimeDirection() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date taken from the clock at the moment of the call.
     */
    public Date currentDate() {

        return new Date();
    }

    public void checkTimeDirectionSecond() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionThird() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {

        return new Date();
    }

    public void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFourth() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrapping as the other throwing helpers: each call raises a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to Activity before setting the layout; the framework reports an error if
     * super.onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_ygmcoc2);
    }

    /**
     * Counts from 0 to 9 with an empty body, so a call costs only the loop itself and leaves no
     * trace.
     */
    public void spinLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
