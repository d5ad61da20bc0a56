/*
 * An Activity whose onCreate installs one layout, alongside unrelated public methods that keep no
 * state between calls. Static print methods write Hello to standard output; instance methods
 * return a new Date, compare successive wall-clock readings, throw a wrapped checked exception, or
 * run an empty ten-step loop. Since no method depends on another, any subset can be called in any
 * order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    /**
     * The strings argument is never used, so any array, including null, gives the same single
     * Hello line.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate readings are taken on the path to the last branch: t, one for the less-than
     * test and one for the equality test. With t = 2000 and later reads 2000 then 2001, the
     * forward message prints.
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch, rethrowing the checked Exception as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date each time, so two calls never share an object even within the
     * same millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity verifies it; savedInstanceState is
        // passed on so the framework can restore view state after re-creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_fldnafb31);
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Loops while i is below 10 with an empty statement as its body, then returns.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
