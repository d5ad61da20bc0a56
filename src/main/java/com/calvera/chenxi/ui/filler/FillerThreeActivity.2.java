/*
 * An Activity that sets its content to one layout in onCreate and otherwise holds public methods
 * that touch no shared state. They print Hello, throw a checked Exception wrapped in a
 * RuntimeException, return a new Date, compare consecutive wall-clock readings, or run empty
 * ten-step loops. With no fields involved, calls are independent of one another and of their
 * order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    /**
     * The argument is ignored, so calling it with null is the same as with any array; output is
     * one Hello line.
     */
    public static void printGreetingOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Rethrowing as RuntimeException lets the checked Exception escape without a throws clause;
     * the cause keeps the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are not reused: the equality test compares t with a third reading, so a tick
     * between the second and third reads sends control to the forward branch.
     */
    public void checkClockDirectionOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current moment; start, end and base dates from separate calls can differ
     * slightly.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity requires it; the layout is then inflated as
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_gfxplm12);
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
