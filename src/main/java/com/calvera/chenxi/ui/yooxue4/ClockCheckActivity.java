/*
 * Hosts an Android Activity that shows one layout when it is created. Its other methods stand
 * alone: static printers that write "Hello" to standard output, clock checks that compare two
 * wall-clock readings and print which way time moved, failure methods that always end in an
 * unchecked exception, date getters and short empty loops. The class declares no fields, so the
 * methods share no state and may be called in any order. Only onCreate overrides a framework
 * callback.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read, so null, empty or full arrays all give the same single "Hello"
     * line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDrift()
    {
        // startTime is the first reading, and each branch condition below makes its own fresh
        // call. For example, with startTime 1000 the first test might read 1000 (not less) and the
        // second test 1001 (not equal), so the last branch runs even though no single reading
        // passed through both tests.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading smaller than startTime
        // means the system time was set back between the two calls.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Reached only when the second fresh reading lands in the same millisecond as
            // startTime. The calls sit close together, so this case is common.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure()
    {
        // The checked Exception is created and caught at once, then wrapped. Callers therefore get
        // a RuntimeException whose getCause() is that Exception and whose own message reads
        // "java.lang.Exception: Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate()
    {
        // Builds a new Date on each call, set to the current time in milliseconds. Two calls give
        // separate objects that may differ by a few milliseconds.
        return new Date();
    }

    public void checkClockDriftTwo()
    {
        // Runs the same three-way test as checkClockDrift. The printed line depends only on
        // timing, never on instance state.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is a placeholder
     */
    public void throwFailureThree()
    {
        // Takes no input and has no return path: every call ends in the wrapped RuntimeException,
        // just like throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check system clock drift
     */
    public void checkClockDriftFive()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSix()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Has the same effect as getCurrentDate: a fresh Date holding the time of this call.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a placeholder
     */
    public Date getTodayDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android's Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. savedInstanceState is
        // only passed up to the superclass, not read here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_tjjoafb31);

    }

    /**
     * Makes ten empty passes, with a going from 0 through 9, and leaves no result or side effect
     * behind.
     */
    public void idleLoop() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleLoopTwo() {
        // Spin in an idle loop......
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * This is a placeholder
     */
    public void idleLoopThree() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop. Nothing outside the loop variable is touched.
     */
    public void idleLoopFour() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }
}
