/*
 * Builds an Android activity that, on creation, defers to the base Activity and then shows its own
 * layout. The remaining methods are independent: no fields exist to share, and none calls another.
 * Static helpers print a greeting and never read their argument. Clock helpers compare fresh
 * millisecond readings, and timestamp helpers return new Date objects. Failure helpers always
 * throw a wrapped exception, and loop helpers run ten empty iterations.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oawdgib34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class creation goes first; savedInstanceState is passed through unchanged so the
        // platform can restore earlier state if any exists.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the activity's content; the resource id comes from the
        // generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_oawdgib34);

    }


    /**
     * Writes "Hello" plus a line separator to System.out; stringsArray may be null without effect.
     */
    public static void printHelloOne(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call; the returned object is new, so callers may
     * modify it independently.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    /**
     * Three clock reads decide the branch. Trace: before = 1000; if the wall clock is moved back
     * so the next read is 998, the first message prints; otherwise equal reads give the second and
     * a larger read gives the third.
     */
    public void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Never completes normally: the inner throw is caught and replaced by a RuntimeException that
     * keeps the original as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can catch RuntimeException and inspect getCause() to find the "Failed" exception.
     */
    public void throwWrappedFailureThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    /**
     * An empty ten-iteration loop; i exists only inside the method.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedFailureFour() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Loop bound fixed at 10, so each call does exactly ten empty passes.
     */
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
